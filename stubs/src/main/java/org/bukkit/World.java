package org.bukkit;

// Stand-in for a Bukkit world.
public interface World {
	String getName();
}
