// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class TransmuteRecipe {
	public static ItemStack createWithOriginalComponents(ItemStackTemplate result, ItemStack original) {
		ItemStack stack = result.create();
		original.getComponents().forEach((type, value) -> {
			if (!value.equals(original.getItem().components().get(type))) stack.getComponents().put(type, value);
		});
		return stack;
	}
}
