/*
 * Builds a menu over a container laid out as columns by rows slots, followed by the standard
 * player inventory slots, so indices below columns * rows belong to the container and every later
 * index belongs to the player. Shift-clicks move stacks between those two ranges, and two client
 * buttons, routed through clickMenuButton, either sort the container or push the player's items
 * into it. The constructor calls startOpen and removed calls stopOpen, so the container sees one
 * open and one close per menu.
 */
package com.ixvilor.chests.menu;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TieredChestMenu extends AbstractContainerMenu {
    public static final int TOOLBAR_HEIGHT = 20;
    /**
     * Button ids the client sends; clickMenuButton dispatches on them and hands any other id to
     * the parent.
     */
    public static final int BUTTON_SORT = 0;
    public static final int BUTTON_DEPOSIT_ALL = 1;

    private static final int GRID_LEFT = 8;
    private static final int GRID_TOP = 38;
    private static final int PLAYER_INVENTORY_WIDTH = 9;

    private final Container container;
    private final int columns;
    private final int rows;

    public TieredChestMenu(MenuType<?> menuType, int containerId, Inventory inventory, Container container,
                           int columns, int rows) {
        super(menuType, containerId);
        // Rejects a container that holds fewer than columns * rows slots before any slot is
        // created against it.
        checkContainerSize(container, columns * rows);
        this.container = container;
        this.columns = columns;
        this.rows = rows;
        container.startOpen(inventory.player);

        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < columns; x++) {
                // Slots are added row by row, so menu slot index i maps to container index i; each
                // cell is 18 px apart, starting at the grid origin.
                addSlot(new Slot(container, x + y * columns, GRID_LEFT + x * 18, GRID_TOP + y * 18));
            }
        }

        // Grids no wider than the player inventory keep it left-aligned at
        // x = 8; wider grids center the player inventory horizontally.
        int gridWidthPx = columns * 18;
        int playerInvWidthPx = PLAYER_INVENTORY_WIDTH * 18;
        // Example: 12 columns give 216 - 162 = 54, half of which is 27, so the inventory starts at
        // x = 35; 9 or fewer columns give 0, leaving it at x = 8.
        int inventoryLeft = GRID_LEFT + Math.max(0, (gridWidthPx - playerInvWidthPx) / 2);

        // The player inventory sits 13 px below the last grid row.
        int inventoryTop = GRID_TOP + rows * 18 + 13;
        addStandardInventorySlots(inventory, inventoryLeft, inventoryTop);
    }

    @Override
    public boolean stillValid(Player player) {
        return container.stillValid(player);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int slotIndex) {
        ItemStack clickedBefore = ItemStack.EMPTY;
        Slot slot = slots.get(slotIndex);
        int gridSize = columns * rows;
        if (slot != null && slot.hasItem()) {
            ItemStack clickedOn = slot.getItem();
            clickedBefore = clickedOn.copy();
            // Container slots send their stack into the player range, trying from the end first;
            // player slots send theirs into the container range, trying from the start.
            if (slotIndex < gridSize) {
                if (!this.moveItemStackTo(clickedOn, gridSize, slots.size(), true)) {
                    return ItemStack.EMPTY;
                }
            } else if (!this.moveItemStackTo(clickedOn, 0, gridSize, false)) {
                return ItemStack.EMPTY;
            }

            // moveItemStackTo shrinks clickedOn in place; a stack that is fully moved empties the
            // slot, while a partial move only marks it changed.
            if (clickedOn.isEmpty()) {
                slot.setByPlayer(ItemStack.EMPTY);
            } else {
                slot.setChanged();
            }
        }
        // Returns the stack as it was before the move, or EMPTY when the slot was empty or nothing
        // could be moved.
        return clickedBefore;
    }

    @Override
    public boolean clickMenuButton(Player player, int id) {
        switch (id) {
            case BUTTON_SORT -> {
                sortContainer();
                return true;
            }
            case BUTTON_DEPOSIT_ALL -> {
                depositAllFromInventory();
                return true;
            }
            default -> {
                return super.clickMenuButton(player, id);
            }
        }
    }

    /**
     * Works on copies: each slot's stack is poured into the first non-full merged stack with the
     * same item and components, and whatever doesn't fit starts new stacks of at most the maximum
     * size. Example with a limit of 64: slots of 40 and 40 stone merge to 64, and the remaining 16
     * starts a second stack.
     */
    private void sortContainer() {
        int gridSize = columns * rows;

        // Merge stacks of the same item+components together.
        List<ItemStack> merged = new ArrayList<>();
        for (int i = 0; i < gridSize; i++) {
            ItemStack remaining = container.getItem(i).copy();
            while (!remaining.isEmpty()) {
                ItemStack target = null;
                for (ItemStack candidate : merged) {
                    // The stack limit comes from the stack's MAX_STACK_SIZE component when
                    // present, otherwise from the item's default.
                    int maxStackSize = candidate.getOrDefault(
                        DataComponents.MAX_STACK_SIZE,
                        candidate.getItem().getDefaultMaxStackSize()
                    );
                    if (ItemStack.isSameItemSameComponents(candidate, remaining) && candidate.getCount() < maxStackSize) {
                        target = candidate;
                        break;
                    }
                }

                if (target != null) {
                    int maxStackSize = target.getOrDefault(
                        DataComponents.MAX_STACK_SIZE,
                        target.getItem().getDefaultMaxStackSize()
                    );
                    int move = Math.min(maxStackSize - target.getCount(), remaining.getCount());
                    target.grow(move);
                    remaining.shrink(move);
                } else {
                    int maxStackSize = remaining.getOrDefault(
                        DataComponents.MAX_STACK_SIZE,
                        remaining.getItem().getDefaultMaxStackSize()
                    );
                    int splitAmount = Math.min(maxStackSize, remaining.getCount());
                    merged.add(remaining.split(splitAmount));
                }
            }
        }

        // Orders by registry id text; List.sort is stable, so equal ids keep the order in which
        // they were merged (the full stack before the remainder).
        merged.sort(Comparator.comparing(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()));

        // Merged stacks fill the grid from slot 0, and every later slot is cleared.
        for (int i = 0; i < gridSize; i++) {
            container.setItem(i, i < merged.size() ? merged.get(i) : ItemStack.EMPTY);
        }
        container.setChanged();
    }

    private void depositAllFromInventory() {
        int gridSize = columns * rows;
        // Walks only the player-inventory slots, which follow the grid.
        for (int i = gridSize; i < slots.size(); i++) {
            Slot slot = slots.get(i);
            ItemStack stack = slot.getItem();
            if (stack.isEmpty()) {
                continue;
            }
            // The stack is shrunk in place by however much fit into the grid, so a partly moved
            // stack keeps its remainder in the slot.
            if (this.moveItemStackTo(stack, 0, gridSize, false)) {
                if (stack.isEmpty()) {
                    slot.setByPlayer(ItemStack.EMPTY);
                } else {
                    slot.setChanged();
                }
            }
        }
    }

    @Override
    public void removed(Player player) {
        // Calls stopOpen after the parent cleanup, matching the startOpen made in the constructor.
        super.removed(player);
        container.stopOpen(player);
    }

    public Container getContainer() {
        return container;
    }

    public int getColumnCount() {
        return columns;
    }

    public int getRowCount() {
        return rows;
    }
}
