// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface RegisterEvent {
	ResourceKey<? extends Registry<?>> getRegistryKey();
}
