// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); }
}
