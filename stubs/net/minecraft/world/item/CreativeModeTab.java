// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
}
