/*
 * Cancels every block form event the server fires. When enabled, it starts a Metrics instance,
 * registers itself as its own event listener and logs start and stop lines to the console through
 * log.
 */
package me.garrivik.Snowless;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFormEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Snowless extends JavaPlugin implements Listener{
    private Metrics metrics;
    
    public void onEnable(){
        try {
            // If Metrics throws IOException here, enabling goes on without it.
            this.metrics = new Metrics(this);
            metrics.start();
        } catch (IOException e) {
        }
        log("Registering events...");
        // Without this registration onBlockForm never runs, so nothing is cancelled.
        getServer().getPluginManager().registerEvents(this, this);
        log(getDescription().getName() + " " + getDescription().getVersion() + " enabled!");
        log("Made by " + ChatColor.GREEN + "PluginDev" + ChatColor.WHITE + ":)");
    }
    
    public void onDisable(){
        log(this.getDescription().getName() + " " + getDescription().getVersion() + " disabled.");
        log("Made by " + ChatColor.GREEN + "PluginDev" + ChatColor.WHITE + ":)");
    }
    
    void log(String msg){
        // Prefixes each console message with the plugin name in brackets.
        getServer().getConsoleSender().sendMessage(ChatColor.WHITE + "[" + this.getDescription().getName() + "] " + msg);
    }
    
    @EventHandler
    public void onBlockForm(BlockFormEvent event){
        // Cancels whatever forms, with no check of block type.
        event.setCancelled(true);
    }
}
