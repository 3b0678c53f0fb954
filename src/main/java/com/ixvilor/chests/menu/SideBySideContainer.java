/*
 * Routes each slot of a combined grid to one of two containers using only column arithmetic: a
 * combined row is twice columnsPerHalf wide, the left columns go to the first container and the
 * right ones to the second, each addressed by its own row-major index. Per-slot calls (get,
 * remove, set, canPlace) are forwarded to the chosen half, while lifecycle calls (setChanged,
 * startOpen, stopOpen, clearContent) go to both. isEmpty and stillValid hold only when both halves
 * agree, and the size is the sum of both halves.
 */
package com.ixvilor.chests.menu;

import net.minecraft.world.Container;
import net.minecraft.world.entity.ContainerUser;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A virtual container that shows two containers' slots as a single combined
 * grid: the first container occupies the left half, the second container the
 * right half, rows of each side by side.
 *
 * All reads and writes go straight to the underlying containers.
 */
public class SideBySideContainer implements Container {
    private final Container first;
    private final Container second;
    /**
     * Width of one half in columns; it must be positive, since slot mapping divides and takes
     * remainders by twice this value.
     */
    private final int columnsPerHalf;

    public SideBySideContainer(Container first, Container second, int columnsPerHalf) {
        this.first = first;
        this.second = second;
        this.columnsPerHalf = columnsPerHalf;
    }

    /**
     * Example with columnsPerHalf 9: slot 20 is column 20 % 18 = 2, so it goes to the first
     * container; slot 30 is column 12, so it goes to the second.
     */
    private Container halfFor(int slot) {
        return column(slot) < columnsPerHalf ? first : second;
    }

    private int column(int slot) {
        return slot % (columnsPerHalf * 2);
    }

    /**
     * Removes the other half's columns, then re-linearises by the half's own width. Example with
     * columnsPerHalf 9: slot 30 is column 12, which becomes local column 3 on row 30 / 18 = 1,
     * giving 3 + 1 * 9 = 12 in the second container.
     */
    private int localIndex(int slot) {
        int column = column(slot);
        int localColumn = column < columnsPerHalf ? column : column - columnsPerHalf;
        int row = slot / (columnsPerHalf * 2);
        return localColumn + row * columnsPerHalf;
    }

    public boolean contains(Container container) {
        return first == container || second == container;
    }

    @Override
    public int getContainerSize() {
        return first.getContainerSize() + second.getContainerSize();
    }

    @Override
    public int getMaxStackSize() {
        // The stack limit reported is the first container's only; the second container's limit is
        // not consulted.
        return first.getMaxStackSize();
    }

    @Override
    public boolean isEmpty() {
        return first.isEmpty() && second.isEmpty();
    }

    @Override
    public ItemStack getItem(int slot) {
        return halfFor(slot).getItem(localIndex(slot));
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        return halfFor(slot).removeItem(localIndex(slot), amount);
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        return halfFor(slot).removeItemNoUpdate(localIndex(slot));
    }

    @Override
    public void setItem(int slot, ItemStack itemStack) {
        halfFor(slot).setItem(localIndex(slot), itemStack);
    }

    @Override
    public void setChanged() {
        first.setChanged();
        second.setChanged();
    }

    @Override
    public boolean stillValid(Player player) {
        return first.stillValid(player) && second.stillValid(player);
    }

    @Override
    public void startOpen(ContainerUser containerUser) {
        first.startOpen(containerUser);
        second.startOpen(containerUser);
    }

    @Override
    public void stopOpen(ContainerUser containerUser) {
        first.stopOpen(containerUser);
        second.stopOpen(containerUser);
    }

    @Override
    public boolean canPlaceItem(int slot, ItemStack itemStack) {
        return halfFor(slot).canPlaceItem(localIndex(slot), itemStack);
    }

    @Override
    public void clearContent() {
        first.clearContent();
        second.clearContent();
    }
}
