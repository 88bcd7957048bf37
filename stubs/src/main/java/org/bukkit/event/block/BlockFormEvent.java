package org.bukkit.event.block;

import org.bukkit.block.Block;

// Stand-in for the event fired when snow, ice or another block forms by itself.
public class BlockFormEvent {

	private final Block block;
	private boolean cancelled;

	public BlockFormEvent(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
