/*
 * Registers one block entity type, shared by all five tiered chest blocks, when the class is first
 * initialized. Reading the ModBlocks fields here initializes ModBlocks first, so the blocks
 * already exist when the type is built.
 */
package com.ixvilor.chests.registry;

import com.ixvilor.chests.TiredChests;
import com.ixvilor.chests.block.entity.TieredChestBlockEntity;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ModBlockEntities {
	public static final BlockEntityType<TieredChestBlockEntity> TIERED_CHEST =
		Registry.register(
			BuiltInRegistries.BLOCK_ENTITY_TYPE,
			TiredChests.id("tiered_chest"),
			new BlockEntityType<>(
				TieredChestBlockEntity::new,
				Set.of(
					ModBlocks.COPPER_CHEST,
					ModBlocks.IRON_CHEST,
					ModBlocks.GOLD_CHEST,
					ModBlocks.DIAMOND_CHEST,
					ModBlocks.NETHERITE_CHEST
				)
			)
		);

	private ModBlockEntities() {
	}

	/** Forces class init so the tiered_chest block entity type registration runs. */
	public static void init() {
	}
}
