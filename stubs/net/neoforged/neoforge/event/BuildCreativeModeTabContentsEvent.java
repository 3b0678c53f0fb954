// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public abstract class BuildCreativeModeTabContentsEvent extends Event {
	public abstract ResourceKey<CreativeModeTab> getTabKey();
	public abstract void insertAfter(ItemStack after, ItemStack stack, CreativeModeTab.TabVisibility visibility);
}
