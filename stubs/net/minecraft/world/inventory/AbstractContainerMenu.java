// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	/**
	 * Never throws, where the game throws when the container is smaller than minSize.
	 */
	protected static void checkContainerSize(Container container, int minSize) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int i = 9; i < 45; i++) addSlot(new Slot(inventory, i % 36, left + i % 9 * 18, top + (i < 36 ? i / 9 * 18 - 18 : 58)));
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
	/**
	 * Does nothing, while the game's menu returns or drops the stack the player is carrying.
	 */
	public void removed(Player player) {}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(backwards ? end - 1 - n : start + n);
				ItemStack target = slot.getItem();
				int room = Math.min(slot.getMaxStackSize(stack) - target.getCount(), stack.getCount());
				if (pass == 0 && !target.isEmpty() && room > 0 && ItemStack.isSameItemSameComponents(stack, target)) {
					target.grow(room);
					stack.shrink(room);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && target.isEmpty() && slot.mayPlace(stack)) {
					slot.setByPlayer(stack.split(room));
					moved = true;
				}
			}
		}
		return moved;
	}
}
