// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	Direction direction;
	BlockPos blockPos;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.direction = direction; this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
}
