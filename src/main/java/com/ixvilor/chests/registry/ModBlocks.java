/*
 * Creates and registers one chest block per tier during static initialization, each under the id
 * "<tier id>_chest", and records it in CHESTS so other registries can look up blocks by tier.
 */
package com.ixvilor.chests.registry;

import com.ixvilor.chests.TiredChests;
import com.ixvilor.chests.block.ChestTier;
import com.ixvilor.chests.block.TieredChestBlock;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Owns the per-tier {@link TieredChestBlock} instances, also reachable by tier via {@link #CHESTS}.
 */
public final class ModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run in source order, so
	 * CHESTS has to exist before the first register call puts into it.
	 */
	public static final Map<ChestTier, TieredChestBlock> CHESTS = new EnumMap<>(ChestTier.class);

	public static final TieredChestBlock COPPER_CHEST = register(ChestTier.COPPER);
	public static final TieredChestBlock IRON_CHEST = register(ChestTier.IRON);
	public static final TieredChestBlock GOLD_CHEST = register(ChestTier.GOLD);
	public static final TieredChestBlock DIAMOND_CHEST = register(ChestTier.DIAMOND);
	public static final TieredChestBlock NETHERITE_CHEST = register(ChestTier.NETHERITE);

	private ModBlocks() {
	}

	/** Forces class init so the {@code *_chest} block registrations run. */
	public static void init() {
	}

	private static TieredChestBlock register(ChestTier tier) {
		ResourceKey<Block> id = ResourceKey.create(Registries.BLOCK, TiredChests.id(tier.id() + "_chest"));
		// Netherite gets the netherite block sound; every other tier uses the metal sound.
		SoundType sound = (tier == ChestTier.NETHERITE) ? SoundType.NETHERITE_BLOCK : SoundType.METAL;

		// Map color, hardness and blast resistance all come from the tier, and the registry key is
		// set on the properties before the block is constructed from them.
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.of()
			.setId(id)
			.mapColor(tier.mapColor())
			.sound(sound)
			.strength(tier.hardness(), tier.blastResistance());

		TieredChestBlock block = new TieredChestBlock(tier, properties);
		Registry.register(BuiltInRegistries.BLOCK, id, block);
		CHESTS.put(tier, block);
		return block;
	}
}
