// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.item.crafting.display;

import java.util.*;

public record ShapedCraftingRecipeDisplay(int width, int height, List<SlotDisplay> ingredients, SlotDisplay result,
		SlotDisplay craftingStation) implements RecipeDisplay {}
