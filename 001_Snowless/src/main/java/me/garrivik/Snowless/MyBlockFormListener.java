/*
 * Cancels every block-forming event Bukkit reports, such as snow or ice forming by itself, once
 * the plugin registers it.
 */
package me.garrivik.Snowless;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFormEvent;

public class MyBlockFormListener implements Listener {

    public final Logger logger = Logger.getLogger("Minecraft");
    public Snowless plugin;

    public MyBlockFormListener(Snowless instance) {
        plugin = instance;
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void coldForming(BlockFormEvent event) {
        // Cancelling leaves the target block in its prior state.
        event.setCancelled(true);
    }

}
