// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelReader, ScheduledTickAccess {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean isClientSide;
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && getBlockState(pos).getBlock() == state.getBlock()) {
			blockEntity.setBlockState(state);
		} else {
			if (blockEntity != null) blockEntities.remove(pos).setRemoved();
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				blockEntities.put(pos, blockEntity = entityBlock.newBlockEntity(pos, state));
				blockEntity.setLevel(this);
			}
		}
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos next = pos.relative(direction);
			// Passes null for the random source, and shape updates ignore the flags, unlike
			// Minecraft.
			BlockState updated = getBlockState(next).updateShape(this, this, next, direction.getOpposite(), pos, state, null);
			if (!updated.equals(getBlockState(next))) setBlock(next, updated, flags);
		}
		return true;
	}
	/**
	 * Always writes air, whereas Minecraft leaves the block's fluid, such as water, in place.
	 */
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, AIR, 3); }
	public void blockEvent(BlockPos pos, Block block, int type, int data) { getBlockEntity(pos).triggerEvent(type, data); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tickBlockEntities() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockState state = blockEntity.getBlockState();
			BlockEntityTicker ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, (BlockEntityType) blockEntity.getType());
			if (ticker != null) ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
		}
	}
}
