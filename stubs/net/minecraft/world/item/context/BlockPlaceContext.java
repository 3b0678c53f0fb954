// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record BlockPlaceContext(Level getLevel, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
	/**
	 * Always offsets; Minecraft keeps a replaceable clicked block's position.
	 */
	public BlockPos getClickedPos() { return hitResult.getBlockPos().relative(hitResult.getDirection()); }
	public Direction getHorizontalDirection() { return player.getDirection(); }
	public boolean isSecondaryUseActive() { return player.isSecondaryUseActive(); }
}
