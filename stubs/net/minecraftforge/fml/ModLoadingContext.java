// Stand-in.
package net.minecraftforge.fml;

import java.util.function.*;

public class ModLoadingContext {
	public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {}
}
