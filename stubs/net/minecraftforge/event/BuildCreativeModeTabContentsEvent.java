// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.eventbus.api.bus.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey,
		MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> getEntries) {
	public static final EventBus<BuildCreativeModeTabContentsEvent> BUS = new EventBus<>();
}
