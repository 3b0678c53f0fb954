/*
 * Creates one block item per tier at class initialization, using the same "<tier id>_chest" path
 * as its block, and records each in CHESTS. Each item wraps the block looked up in
 * ModBlocks.CHESTS, and reading that map initializes ModBlocks first if it has not run yet.
 */
package com.ixvilor.chests.registry;

import com.ixvilor.chests.TiredChests;
import com.ixvilor.chests.block.ChestTier;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * Builds the per-tier {@link BlockItem} instances, also reachable by tier via {@link #CHESTS}.
 */
public final class ModItems {
	/**
	 * Declared before the item fields because register writes into it during static
	 * initialization, which runs in source order.
	 */
	public static final Map<ChestTier, BlockItem> CHESTS = new EnumMap<>(ChestTier.class);

	public static final BlockItem COPPER_CHEST = register(ChestTier.COPPER);
	public static final BlockItem IRON_CHEST = register(ChestTier.IRON);
	public static final BlockItem GOLD_CHEST = register(ChestTier.GOLD);
	public static final BlockItem DIAMOND_CHEST = register(ChestTier.DIAMOND);
	public static final BlockItem NETHERITE_CHEST = register(ChestTier.NETHERITE);

	private ModItems() {
	}

	/** Forces class init so the item registrations run. */
	public static void init() {
	}

	private static BlockItem register(ChestTier tier) {
		ResourceKey<Item> id = ResourceKey.create(Registries.ITEM, TiredChests.id(tier.id() + "_chest"));

		// Every item starts with an empty container component, so a newly made chest item carries
		// empty contents rather than no contents at all.
		Item.Properties properties = new Item.Properties()
			.setId(id)
			.useBlockDescriptionPrefix()
			.stacksTo(64)
			.component(DataComponents.CONTAINER, ItemContainerContents.EMPTY);
		if (tier.fireResistant()) {
			properties = properties.fireResistant();
		}

		// Depends on ModBlocks.CHESTS already holding this tier; otherwise the lookup returns null
		// and that is what the item would wrap.
		BlockItem item = new BlockItem(ModBlocks.CHESTS.get(tier), properties);
		Registry.register(BuiltInRegistries.ITEM, id, item);
		CHESTS.put(tier, item);
		return item;
	}
}
