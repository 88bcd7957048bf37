/*
 * Bukkit plugin entry point that logs lifecycle messages with a fixed prefix and, on enable,
 * registers a block-form listener built around this plugin instance.
 */
package me.garrivik.Snowless;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Snowless extends JavaPlugin 
{
    
    public Snowless plugin;
    public final Logger logger = Logger.getLogger("Minecraft");
    public FileConfiguration config = getConfig();
    /**
     * Built during construction but only receives events after onEnable registers it.
     */
    public MyBlockFormListener blockFormListener = new MyBlockFormListener(this);

    
    public void onDisable() {
        showMessage("Plugin disabled!");
    }
 
    public void onEnable() {
        showMessage("Preparing version " + this.getDescription().getVersion());
        showMessage("Registering events...");
        PluginManager pm = getServer().getPluginManager();
        // Registering with this plugin as owner ties the listener to the plugin's enable
        // lifecycle.
        pm.registerEvents(blockFormListener, this);
        showMessage("Plugin enabled!");
        showMessage("Made by ExampleDev :)");
        
    }


  public void showMessage(String msg)
  {
	  // Every message gets the "[Snowless] " prefix, since it goes to the shared "Minecraft"
	  // logger.
	  logger.info("[Snowless] " + msg);
  }

}
