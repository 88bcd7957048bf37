package org.bukkit;

// Stand-in for Bukkit's block types.
public enum Material {
	SNOW, SNOW_BLOCK, ICE, OBSIDIAN
}
