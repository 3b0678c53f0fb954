// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Tooltip {
	public static Tooltip create(Component message) { return new Tooltip(); }
}
