package org.bukkit.event;

// Stand-in for Bukkit's handler priorities.
public enum EventPriority {
	NORMAL
}
