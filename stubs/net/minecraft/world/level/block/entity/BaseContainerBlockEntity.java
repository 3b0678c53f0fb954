// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	/**
	 * Ignores any custom name; the real method returns it first.
	 */
	public Component getDisplayName() { return getDefaultName(); }
	/**
	 * Skips the real lock check, which can return null.
	 */
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public void setItem(int slot, ItemStack itemStack) { getItems().set(slot, itemStack); setChanged(); }
}
