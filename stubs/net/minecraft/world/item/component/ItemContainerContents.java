// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.item.component;

public class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents();
}
