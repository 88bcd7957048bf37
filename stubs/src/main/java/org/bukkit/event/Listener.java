package org.bukkit.event;

// Stand-in: marks a class whose @EventHandler methods a PluginManager calls.
public interface Listener {
}
