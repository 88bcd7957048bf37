/*
 * Cancels block-form events that would make snow or ice in worlds listed under "SnowlessWorlds" in
 * the plugin's config. Snow and ice are each gated by their own boolean flag, StopSnow or StopIce.
 */
package me.garrivik.Snowless;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFormEvent;

//Cancels snow and ice forming in the configured worlds
public class MyBlockFormListener implements Listener {
	
    public final Logger logger = Logger.getLogger("Minecraft");
    public Snowless plugin;
    
	public MyBlockFormListener(Snowless instance) {
		plugin = instance;
	}
	
	@EventHandler(priority=EventPriority.NORMAL)
	public void coldForming(final BlockFormEvent event) {
		// World names match case-insensitively, and any matching entry cancels the event, so
		// duplicate entries do no harm. An empty list never cancels.
		for (final String world : plugin.config.getStringList("SnowlessWorlds")) {
			final Material m = event.getNewState().getType();
			final World w = event.getBlock().getWorld();
			if (w.getName().equalsIgnoreCase(world)) {
				if ((m == Material.SNOW || m == Material.SNOW_BLOCK) && plugin.config.getBoolean("StopSnow")) {
					event.setCancelled(true);
				} else if (m == Material.ICE && plugin.config.getBoolean("StopIce")) {
					event.setCancelled(true);
				}
			}
		}
	}

}
