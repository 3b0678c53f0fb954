// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public abstract class RegisterEvent extends Event {
	public abstract ResourceKey<? extends Registry<?>> getRegistryKey();
}
