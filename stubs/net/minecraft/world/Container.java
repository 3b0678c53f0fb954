// Stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack itemStack);
	void setChanged();
	default boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++) if (!getItem(i).isEmpty()) return false;
		return true;
	}
	default ItemStack removeItem(int slot, int amount) { return amount > 0 ? getItem(slot).split(amount) : ItemStack.EMPTY; }
	default ItemStack removeItemNoUpdate(int slot) { ItemStack stack = getItem(slot); setItem(slot, ItemStack.EMPTY); return stack; }
	/**
	 * Always true. Minecraft leaves this to each container.
	 */
	default boolean stillValid(Player player) { return true; }
	default void clearContent() { for (int i = 0; i < getContainerSize(); i++) setItem(i, ItemStack.EMPTY); }
	default int getMaxStackSize() { return 99; }
	default void startOpen(ContainerUser containerUser) {}
	default void stopOpen(ContainerUser containerUser) {}
	default boolean canPlaceItem(int slot, ItemStack itemStack) { return true; }
}
