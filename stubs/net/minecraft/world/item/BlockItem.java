// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Drops the block, which Minecraft's BlockItem keeps.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); }
}
