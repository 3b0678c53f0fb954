// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public record CraftingInput(int width, int height, List<ItemStack> items) {
	/**
	 * Empty edges are not trimmed.
	 */
	public static CraftingInput of(int width, int height, List<ItemStack> items) { return new CraftingInput(width, height, items); }
	public ItemStack getItem(int index) { return items.get(index); }
}
