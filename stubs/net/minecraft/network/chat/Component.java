// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
	static Component translatable(String key, Object... args) { return () -> key; }
}
