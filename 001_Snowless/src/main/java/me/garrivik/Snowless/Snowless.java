/*
 * Bukkit plugin entry point: on enable it registers the block-form listener built at construction,
 * and both lifecycle hooks log progress through a shared prefixed logger.
 */
package me.garrivik.Snowless;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Snowless extends JavaPlugin {

    public Snowless plugin;
    public final Logger logger = Logger.getLogger("Minecraft");
    /**
     * Built during construction, before onEnable runs, so the listener already exists when
     * registration happens.
     */
    public MyBlockFormListener blockFormListener = new MyBlockFormListener(this);

    @Override
    public void onDisable() {
        showMessage("Plugin disabled!");
    }

    @Override
    public void onEnable() {
        showMessage("Preparing version " + getDescription().getVersion());
        showMessage("Registering events...");
        PluginManager pm = this.getServer().getPluginManager();
        pm.registerEvents(this.blockFormListener, this);
        showMessage("Plugin enabled!");
        showMessage("Made by Frostwright :)");
    }
    

    public void showMessage(String msg) {
        logger.info("[Snowless] " + msg);
    }


}
