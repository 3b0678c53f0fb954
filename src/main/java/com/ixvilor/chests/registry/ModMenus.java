/*
 * Registers two menu types per tier, a single and a double, each stored both in its own field and
 * in a per-tier map. register derives the id, column count and slot count from the tier and
 * multiplier, then builds a factory that creates a menu over a fresh SimpleContainer of that size.
 * Static fields initialize in source order, so both maps are declared before any register call.
 */
package com.ixvilor.chests.registry;

import com.ixvilor.chests.TiredChests;
import com.ixvilor.chests.block.ChestTier;
import com.ixvilor.chests.menu.TieredChestMenu;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;

public final class ModMenus {
	// One entry per (tier, pairing). The single menu type uses "*_chest"; the paired menu type uses
	// "*_chest_double" and doubles the columns and slots.

	public static final Map<ChestTier, MenuType<TieredChestMenu>> SINGLE = new EnumMap<>(ChestTier.class);
	public static final Map<ChestTier, MenuType<TieredChestMenu>> DOUBLE = new EnumMap<>(ChestTier.class);

	public static final MenuType<TieredChestMenu> COPPER_CHEST = register(ChestTier.COPPER, 1, SINGLE);
	public static final MenuType<TieredChestMenu> COPPER_CHEST_DOUBLE = register(ChestTier.COPPER, 2, DOUBLE);

	public static final MenuType<TieredChestMenu> IRON_CHEST = register(ChestTier.IRON, 1, SINGLE);
	public static final MenuType<TieredChestMenu> IRON_CHEST_DOUBLE = register(ChestTier.IRON, 2, DOUBLE);

	public static final MenuType<TieredChestMenu> GOLD_CHEST = register(ChestTier.GOLD, 1, SINGLE);
	public static final MenuType<TieredChestMenu> GOLD_CHEST_DOUBLE = register(ChestTier.GOLD, 2, DOUBLE);

	public static final MenuType<TieredChestMenu> DIAMOND_CHEST = register(ChestTier.DIAMOND, 1, SINGLE);
	public static final MenuType<TieredChestMenu> DIAMOND_CHEST_DOUBLE = register(ChestTier.DIAMOND, 2, DOUBLE);

	public static final MenuType<TieredChestMenu> NETHERITE_CHEST = register(ChestTier.NETHERITE, 1, SINGLE);
	public static final MenuType<TieredChestMenu> NETHERITE_CHEST_DOUBLE = register(ChestTier.NETHERITE, 2, DOUBLE);

	private ModMenus() {
	}

	/** Forces class init so the menu registrations run. */
	public static void init() {
	}

	private static MenuType<TieredChestMenu> register(ChestTier tier, int multiplier,
													  Map<ChestTier, MenuType<TieredChestMenu>> byTier) {
		// Any multiplier other than 1 takes the double suffix; the callers here pass only 1 and 2.
		String path = multiplier == 1
			? tier.id() + "_chest"
			: tier.id() + "_chest_double";

		// Only columns and slots scale, while rows stay at the tier's value; for example, a tier
		// with 9 columns and 27 slots gives 18 columns and 54 slots in its double menu.
		final int columns = tier.columns() * multiplier;
		final int totalSlots = tier.containerSize() * multiplier;

		// The factory needs the menu type it belongs to, so it reads it back through this holder.
		@SuppressWarnings({"unchecked", "rawtypes"})
		MenuType<TieredChestMenu>[] holder = new MenuType[1];
		// The lambda cannot refer to the variable it is being assigned to, so it reads the array
		// slot, which is filled here before the factory can ever be called.
		holder[0] = new MenuType<>(
			(syncId, inventory) -> new TieredChestMenu(
				holder[0],
				syncId,
				inventory,
				new SimpleContainer(totalSlots),
				columns,
				tier.rows()
			),
			FeatureFlags.VANILLA_SET
		);

		MenuType<TieredChestMenu> registered = Registry.register(
			BuiltInRegistries.MENU,
			TiredChests.id(path),
			holder[0]
		);

		byTier.put(tier, registered);
		return registered;
	}
}
