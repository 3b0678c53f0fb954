// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class ModLoadingContext {
	public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {}
}
