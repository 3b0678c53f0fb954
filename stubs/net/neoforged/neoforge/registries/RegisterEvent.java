// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public abstract class RegisterEvent extends Event {
	public abstract ResourceKey<? extends Registry<?>> getRegistryKey();
}
