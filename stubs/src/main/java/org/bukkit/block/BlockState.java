package org.bukkit.block;

import org.bukkit.Material;

// Stand-in for a Bukkit block state.
public interface BlockState {
	Material getType();
}
