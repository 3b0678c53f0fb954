/*
 * Keeps a tiered chest's items, sized by the tier of its block, and drives its lid. On the server,
 * createMenu builds a menu over this chest alone or, when partner() finds the other half, over a
 * SideBySideContainer of both halves. startOpen and stopOpen count viewers, and each count change
 * sends block event 1 carrying the count. triggerEvent turns that count into an open or closed
 * target, and lidAnimateTick moves the lid on the client; getOpenNess reports the lid position to
 * the renderer.
 */
package com.ixvilor.chests.block.entity;

import com.ixvilor.chests.block.ChestTier;
import com.ixvilor.chests.block.TieredChestBlock;
import com.ixvilor.chests.menu.SideBySideContainer;
import com.ixvilor.chests.menu.TieredChestMenu;
import com.ixvilor.chests.registry.ModBlockEntities;
import com.ixvilor.chests.registry.ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.ContainerUser;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.ChestLidController;
import net.minecraft.world.level.block.entity.ContainerOpenersCounter;
import net.minecraft.world.level.block.entity.LidBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jspecify.annotations.Nullable;

/**
 * Inventory and lid of a tiered chest; the tier comes from its block.
 */
public class TieredChestBlockEntity extends BaseContainerBlockEntity implements LidBlockEntity {
	final ContainerOpenersCounter openersCounter = new ContainerOpenersCounter() {
		@Override
		protected void onOpen(Level level, BlockPos pos, BlockState state) {}

		@Override
		protected void onClose(Level level, BlockPos pos, BlockState state) {}

		@Override
		protected void openerCountChanged(Level level, BlockPos pos, BlockState state, int previous, int current) {
			// Block event 1 carries the new viewer count to triggerEvent; opening and closing do
			// nothing beyond that.
			level.blockEvent(pos, state.getBlock(), 1, current);
		}

		@Override
		public boolean isOwnContainer(Player player) {
			// A player counts as a viewer while their open menu is a TieredChestMenu over this
			// chest, or over a SideBySideContainer that holds it. A double-chest menu therefore
			// counts for both halves.
			return player.containerMenu instanceof TieredChestMenu menu && (menu.getContainer() == TieredChestBlockEntity.this
					|| menu.getContainer() instanceof SideBySideContainer both && both.contains(TieredChestBlockEntity.this));
		}
	};
	private final ChestLidController lidController = new ChestLidController();
	private NonNullList<ItemStack> items;

	public TieredChestBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlockEntities.TIERED_CHEST, pos, state);
		// The list is sized from the block state that super stored, so a block that is not a
		// TieredChestBlock fails the cast in tier().
		items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
	}

	public ChestTier tier() {
		return ((TieredChestBlock) getBlockState().getBlock()).tier();
	}

	@Override
	public int getContainerSize() {
		return tier().containerSize();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected Component getDefaultName() {
		return getBlockState().getBlock().getName();
	}

	/** The other half of a double chest, or null. */
	public @Nullable TieredChestBlockEntity partner() {
		// Gives null for a single chest, or when the connected side holds no tiered chest entity.
		// The level field is read directly, so it must already be set.
		BlockState state = getBlockState();
		return state.getValue(TieredChestBlock.TYPE) != ChestType.SINGLE && level.getBlockEntity(getBlockPos()
				.relative(TieredChestBlock.getConnectedDirection(state))) instanceof TieredChestBlockEntity other ? other : null;
	}

	@Override
	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		ChestTier tier = tier();
		TieredChestBlockEntity partner = partner();
		if (partner == null) {
			return new TieredChestMenu(ModMenus.SINGLE.get(tier), containerId, inventory, this, tier.columns(), tier.rows());
		}
		// The RIGHT half is on the player's left as they face the chests, and comes first, as in vanilla.
		boolean first = getBlockState().getValue(TieredChestBlock.TYPE) == ChestType.RIGHT;
		// Double menus use the tier's DOUBLE menu type and twice the tier's columns over the same
		// rows, so a 9-column tier gives 18 columns.
		return new TieredChestMenu(ModMenus.DOUBLE.get(tier), containerId, inventory,
				new SideBySideContainer(first ? this : partner, first ? partner : this, tier.columns()), tier.columns() * 2, tier.rows());
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// A fresh list at the tier's size replaces the old items before loading, so slots absent
		// from the saved data come back empty.
		items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, items);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, items);
	}

	@Override
	public void startOpen(ContainerUser user) {
		// Once the block entity is removed, opening and closing no longer change the viewer count.
		if (!remove) {
			openersCounter.incrementOpeners(user.getLivingEntity(), getLevel(), getBlockPos(), getBlockState(), user.getContainerInteractionRange());
		}
	}

	@Override
	public void stopOpen(ContainerUser user) {
		if (!remove) {
			openersCounter.decrementOpeners(user.getLivingEntity(), getLevel(), getBlockPos(), getBlockState());
		}
	}

	@Override
	public boolean triggerEvent(int id, int type) {
		// Id 1 is the viewer count sent by openerCountChanged: any positive count opens the lid
		// and zero closes it. Other ids go to the base class.
		if (id == 1) {
			lidController.shouldBeOpen(type > 0);
			return true;
		}
		return super.triggerEvent(id, type);
	}

	@Override
	public float getOpenNess(float partialTicks) {
		// The openness is interpolated between ticks by partialTicks.
		return lidController.getOpenness(partialTicks);
	}

	/**
	 * This is the client ticker set in TieredChestBlock.getTicker; each tick it moves the lid one
	 * step toward its target.
	 */
	public static void lidAnimateTick(Level level, BlockPos pos, BlockState state, TieredChestBlockEntity chest) {
		chest.lidController.tickLid();
	}
}
