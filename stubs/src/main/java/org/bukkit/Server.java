/*
 * Unlike Bukkit, where Server is an interface, this stub's main loads each jar named in its
 * arguments, enables it, forms one block per "world material" input line, then disables all
 * plugins.
 */
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.block.BlockFormEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

// Stand-in for a Minecraft server: enables the plugin jars given, then forms each block typed.
public class Server {

	public static final Server running = new Server();
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] args) throws Exception {
		List<JavaPlugin> plugins = new ArrayList<>();
		for (String jar : args) {
			ClassLoader loader = new URLClassLoader(new URL[] { new File(jar).toURI().toURL() }, Server.class.getClassLoader());
			String main = new PluginDescriptionFile(loader.getResourceAsStream("plugin.yml")).getMain();
			JavaPlugin plugin = (JavaPlugin) loader.loadClass(main).getConstructor().newInstance();
			plugin.onEnable();
			plugins.add(plugin);
		}
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.split(" ");
			BlockFormEvent event = new BlockFormEvent(new Block(() -> words[0]), () -> Material.valueOf(words[1]));
			running.pluginManager.callEvent(event);
			System.out.println(line + (event.isCancelled() ? ": cancelled" : ": formed"));
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}

}
