// Stand-in.
package net.minecraft.world.item.crafting.display;

import java.util.*;

public record ShapedCraftingRecipeDisplay(int width, int height, List<SlotDisplay> ingredients, SlotDisplay result,
		SlotDisplay craftingStation) implements RecipeDisplay {}
