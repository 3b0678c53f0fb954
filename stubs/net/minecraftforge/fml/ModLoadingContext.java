// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;

public class ModLoadingContext {
	public final Map<Class<?>, Supplier<?>> extensions = new HashMap<>();
	public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensions.put(point, extension); }
}
