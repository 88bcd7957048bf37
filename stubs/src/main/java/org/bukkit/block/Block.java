package org.bukkit.block;

import org.bukkit.World;

// Stand-in for a Bukkit block.
public class Block {

	private final World world;

	public Block(World world) {
		this.world = world;
	}

	public World getWorld() {
		return world;
	}

}
