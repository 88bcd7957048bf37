/*
 * Plugin entry class that registers the block-form listener when the plugin is enabled, writes the
 * bundled default config if none exists, and logs lifecycle messages. The listener reads its
 * settings through the shared config field.
 */
package me.garrivik.Snowless;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Snowless extends JavaPlugin {

	public Snowless plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	public FileConfiguration config = this.getConfig();
	public MyBlockFormListener blockFormListener = new MyBlockFormListener(this);
	
	public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        showMessage(pdfFile.getName()+" "+pdfFile.getVersion()+" is now disabled.");
	}

	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		showMessage("Initializing events...");
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(blockFormListener, this);
		showMessage("Looking for config...");
		config.options().copyDefaults(true);
		// The path is relative to the server's working directory. When the file is absent,
		// saveDefaultConfig writes the bundled config.yml into the plugin's data folder.
		if (new File("plugins/Snowless/config.yml").exists()) {
			showMessage("Loaded config.");
		} else {
			saveDefaultConfig();
			showMessage("Created default config.");
			showMessage("Loaded config.");
		}
		showMessage(pdfFile.getName()+" "+pdfFile.getVersion()+" is now enabled!");
		showMessage("Made by Frostbyte :)");
	}
	
	/**
	 * Every message gets a "[Snowless]" prefix so plugin lines stand out in the shared log.
	 */
	public void showMessage(String msg) {
		logger.info("[Snowless] "+msg);
	}

}
