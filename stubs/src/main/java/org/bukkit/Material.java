package org.bukkit;

// Stand-in for Bukkit's block types: the ones that form by themselves.
public enum Material {
	SNOW, SNOW_BLOCK, ICE, OBSIDIAN
}
