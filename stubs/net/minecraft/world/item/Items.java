// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Only six items exist here; Minecraft registers all vanilla items.
	 */
	public static final Item CRAFTING_TABLE = register("crafting_table"), CHEST = register("chest"), BARREL = register("barrel"),
			IRON_INGOT = register("iron_ingot"), GOLD_INGOT = register("gold_ingot"), DIAMOND = register("diamond");
	private static Item register(String name) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
	}
}
