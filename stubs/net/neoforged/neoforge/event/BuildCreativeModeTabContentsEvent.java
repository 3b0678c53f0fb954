// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> tabKey; final List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Ignores visibility, which NeoForge uses to pick the tab's target lists.
	 */
	public void insertAfter(ItemStack after, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		for (int i = 0; i < entries.size(); i++) if (ItemStack.isSameItemSameComponents(entries.get(i), after)) { entries.add(i + 1, stack); return; }
	}
}
