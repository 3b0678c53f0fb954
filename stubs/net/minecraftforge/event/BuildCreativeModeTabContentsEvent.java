// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.eventbus.api.bus.EventBus;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey,
		MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> getEntries) {
	public static final EventBus<BuildCreativeModeTabContentsEvent> BUS = new EventBus<>();
}
