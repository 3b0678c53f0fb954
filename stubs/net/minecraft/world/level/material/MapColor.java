// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_ORANGE = new MapColor(), METAL = new MapColor(), GOLD = new MapColor(), DIAMOND = new MapColor(),
			COLOR_BLACK = new MapColor();
}
