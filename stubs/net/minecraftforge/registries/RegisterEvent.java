// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.*;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
	public static EventBus<RegisterEvent> getBus(BusGroup modBusGroup) { return new EventBus<>(); }
}
