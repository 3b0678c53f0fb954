// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.item.crafting;

import java.util.*;

public class PlacementInfo {
	public static PlacementInfo create(List<Ingredient> ingredients) { return new PlacementInfo(); }
}
