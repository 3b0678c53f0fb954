// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.item.crafting;

public enum CraftingBookCategory { MISC }
