/*
 * Makes a chest block of one tier whose state holds a horizontal facing and a chest type: single,
 * left half or right half. Placement faces the chest toward the player and, unless secondary use
 * is active, pairs it with a single chest of this same block that stands beside it and faces the
 * same way. updateShape keeps the two halves consistent as neighbours change. Using the block
 * opens the block entity's menu on the server, and a client-only ticker animates the lid.
 */
package com.ixvilor.chests.block;

import com.ixvilor.chests.block.entity.TieredChestBlockEntity;
import com.ixvilor.chests.registry.ModBlockEntities;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jspecify.annotations.Nullable;

/**
 * A chest of one tier; pairs with a single same-tier chest beside it that faces the same way, as vanilla chests do.
 */
public class TieredChestBlock extends BaseEntityBlock {
	public static final MapCodec<TieredChestBlock> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
			ChestTier.CODEC.fieldOf("tier").forGetter(TieredChestBlock::tier),
			propertiesCodec()
	).apply(i, TieredChestBlock::new));
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final EnumProperty<ChestType> TYPE = BlockStateProperties.CHEST_TYPE;

	private final ChestTier tier;

	public TieredChestBlock(ChestTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(TYPE, ChestType.SINGLE));
	}

	public ChestTier tier() {
		return tier;
	}

	@Override
	protected MapCodec<TieredChestBlock> codec() {
		return CODEC;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, TYPE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north places a chest facing south, with its front toward them.
		Direction facing = context.getHorizontalDirection().getOpposite();
		ChestType type = ChestType.SINGLE;
		if (!context.isSecondaryUseActive()) {
			// The clockwise side is tried first, so a chest with matching chests on both sides
			// pairs with the clockwise one. Facing south, clockwise is west: a matching chest
			// there makes this one LEFT, and getConnectedDirection then points west.
			if (canPair(context, facing, facing.getClockWise())) {
				type = ChestType.LEFT;
			} else if (canPair(context, facing, facing.getCounterClockWise())) {
				type = ChestType.RIGHT;
			}
		}
		return defaultBlockState().setValue(FACING, facing).setValue(TYPE, type);
	}

	/**
	 * The neighbour must be this very block, so the same tier, and it must be single and face the
	 * same way; a half that is already paired is never taken.
	 */
	private boolean canPair(BlockPlaceContext context, Direction facing, Direction side) {
		BlockState neighbour = context.getLevel().getBlockState(context.getClickedPos().relative(side));
		return neighbour.is(this) && neighbour.getValue(TYPE) == ChestType.SINGLE && neighbour.getValue(FACING) == facing;
	}

	/** The side on which the other half of a double chest stands. */
	public static Direction getConnectedDirection(BlockState state) {
		// LEFT looks clockwise and anything else looks counter-clockwise, so a SINGLE state also
		// yields a side, and callers check the type first. Facing north, LEFT gives east and RIGHT
		// gives west.
		Direction facing = state.getValue(FACING);
		return state.getValue(TYPE) == ChestType.LEFT ? facing.getClockWise() : facing.getCounterClockWise();
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos,
									 Direction direction, BlockPos neighbourPos, BlockState neighbour, RandomSource random) {
		// A neighbour of the same block completes a pair only if this chest is single and the
		// neighbour is a half with the same facing whose connected side points back here. Facing
		// north, a RIGHT half to the east connects west, so this chest becomes LEFT.
		if (neighbour.is(this) && direction.getAxis().isHorizontal()) {
			if (state.getValue(TYPE) == ChestType.SINGLE && neighbour.getValue(TYPE) != ChestType.SINGLE
					&& state.getValue(FACING) == neighbour.getValue(FACING) && getConnectedDirection(neighbour) == direction.getOpposite()) {
				return state.setValue(TYPE, neighbour.getValue(TYPE).getOpposite());
			}
		} else if (state.getValue(TYPE) != ChestType.SINGLE && getConnectedDirection(state) == direction) {
			return state.setValue(TYPE, ChestType.SINGLE);
		}
		return super.updateShape(state, level, scheduledTickAccess, pos, direction, neighbourPos, neighbour, random);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The client only reports success and the server opens the menu; nothing opens when the
		// block entity is missing.
		if (level.isClientSide() || !(level.getBlockEntity(pos) instanceof TieredChestBlockEntity chest)) {
			return InteractionResult.SUCCESS;
		}
		player.openMenu(chest);
		return InteractionResult.CONSUME;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TieredChestBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> @Nullable BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Only the client ticks, to animate the lid; createTickerHelper gives null for any type
		// other than TIERED_CHEST.
		return level.isClientSide() ? createTickerHelper(type, ModBlockEntities.TIERED_CHEST, TieredChestBlockEntity::lidAnimateTick) : null;
	}
}
