/*
 * Unlike Bukkit, plugin.yml is read through the class's own loader while the object is built, and
 * getServer returns one shared static server.
 */
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

// Stand-in for Bukkit's JavaPlugin: its plugin.yml and config.yml come from the plugin's own jar.
public class JavaPlugin {

	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
	private final File configFile = new File("plugins/" + description.getName() + "/config.yml");
	private FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Server getServer() {
		return Server.running;
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			config = new FileConfiguration(getClass().getClassLoader().getResourceAsStream("config.yml"), configFile);
		}
		return config;
	}

	public void saveDefaultConfig() {
		if (!configFile.exists()) {
			try {
				configFile.getParentFile().mkdirs();
				Files.copy(getClass().getClassLoader().getResourceAsStream("config.yml"), configFile.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

}
