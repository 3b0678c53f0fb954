// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.bus.*;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
	static final EventBus<RegisterEvent> BUS = new EventBus<>();
	/**
	 * Ignores the group, sharing one bus.
	 */
	public static EventBus<RegisterEvent> getBus(BusGroup modBusGroup) { return BUS; }
}
