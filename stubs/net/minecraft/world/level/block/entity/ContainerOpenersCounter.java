// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class ContainerOpenersCounter {
	int openCount;
	protected abstract void onOpen(Level level, BlockPos pos, BlockState state);
	protected abstract void onClose(Level level, BlockPos pos, BlockState state);
	protected abstract void openerCountChanged(Level level, BlockPos pos, BlockState state, int previous, int current);
	public abstract boolean isOwnContainer(Player player);
	/**
	 * Ignores entity and range; the real method also emits a game event.
	 */
	public void incrementOpeners(LivingEntity entity, Level level, BlockPos pos, BlockState state, double maxInteractionRange) {
		if (openCount++ == 0) onOpen(level, pos, state);
		openerCountChanged(level, pos, state, openCount - 1, openCount);
	}
	public void decrementOpeners(LivingEntity entity, Level level, BlockPos pos, BlockState state) {
		if (--openCount == 0) onClose(level, pos, state);
		openerCountChanged(level, pos, state, openCount + 1, openCount);
	}
	public int getOpenerCount() { return openCount; }
}
