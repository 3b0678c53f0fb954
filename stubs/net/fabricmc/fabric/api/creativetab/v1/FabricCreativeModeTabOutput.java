// Stand-in for Fabric API: only what Tired Chests calls.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record FabricCreativeModeTabOutput(List<ItemStack> stacks) {
	public void insertAfter(ItemLike after, ItemLike... items) {
		int i = 0;
		while (stacks.get(i).getItem() != after.asItem()) i++;
		for (ItemLike item : items) stacks.add(++i, new ItemStack(item));
	}
}
