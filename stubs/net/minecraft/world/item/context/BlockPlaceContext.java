// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext {
	Level level;
	Player player;
	BlockHitResult hitResult;
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level; this.player = player; this.hitResult = hitResult;
	}
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return hitResult.getBlockPos().relative(hitResult.getDirection()); }
	public Direction getHorizontalDirection() { return player.getDirection(); }
	public boolean isSecondaryUseActive() { return player.isSecondaryUseActive(); }
}
