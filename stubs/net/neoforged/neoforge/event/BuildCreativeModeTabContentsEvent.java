// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> stacks) {
	public void insertAfter(ItemStack after, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		int i = 0; while (!ItemStack.isSameItemSameComponents(stacks.get(i), after)) i++;
		stacks.add(i + 1, stack);
	}
}
