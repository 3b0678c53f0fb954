// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.network.chat;

public class CommonComponents {
	public static final Component GUI_DONE = Component.translatable("gui.done");
}
