/*
 * Registers the upgrade recipe serializer under the chest_upgrade id in a static block, which runs
 * when the class is first initialized, for example by calling init().
 */
package com.ixvilor.chests.registry;

import com.ixvilor.chests.TiredChests;
import com.ixvilor.chests.recipe.ChestUpgradeRecipe;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class ModRecipes {
	static {
		Registry.register(
				BuiltInRegistries.RECIPE_SERIALIZER,
				TiredChests.id("chest_upgrade"),
				ChestUpgradeRecipe.SERIALIZER
		);
	}

	private ModRecipes() {
	}

	public static void init() {
	}
}
