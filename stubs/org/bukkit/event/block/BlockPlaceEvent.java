// Paper API stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockPlaceEvent {
	/**
	 * Public field, null until assigned; in Paper the constructor fills it.
	 */
	public Block block;
	public boolean cancelled;
	public Block getBlock() { return block; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
