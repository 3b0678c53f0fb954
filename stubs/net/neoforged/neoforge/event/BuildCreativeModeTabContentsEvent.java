// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public interface BuildCreativeModeTabContentsEvent {
	ResourceKey<CreativeModeTab> getTabKey();
	void insertAfter(ItemStack after, ItemStack stack, CreativeModeTab.TabVisibility visibility);
}
