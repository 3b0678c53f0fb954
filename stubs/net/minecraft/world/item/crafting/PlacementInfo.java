// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

public class PlacementInfo {
	/**
	 * Ignores the ingredients, which the real method records.
	 */
	public static PlacementInfo create(List<Ingredient> ingredients) { return new PlacementInfo(); }
}
