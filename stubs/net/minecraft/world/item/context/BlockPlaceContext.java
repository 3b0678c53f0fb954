// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record BlockPlaceContext(Level getLevel, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
	public BlockPos getClickedPos() { return hitResult.getBlockPos().relative(hitResult.getDirection()); }
	public Direction getHorizontalDirection() { return player.getDirection(); }
	public boolean isSecondaryUseActive() { return player.isSecondaryUseActive(); }
}
