// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public abstract class BuildCreativeModeTabContentsEvent extends Event {
	public abstract ResourceKey<CreativeModeTab> getTabKey();
	public abstract void insertAfter(ItemStack after, ItemStack stack, CreativeModeTab.TabVisibility visibility);
}
