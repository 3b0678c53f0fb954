// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.fml;

public class ModContainer {
	public <T> void registerExtensionPoint(Class<T> point, T extension) {}
}
