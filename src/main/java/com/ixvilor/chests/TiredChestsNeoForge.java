/*
 * Sets up the mod on the common side. It loads the config file from the game's config directory.
 * As NeoForge fires each registry's event, it hands that registry's content to the matching init
 * call. It also adds every tiered chest item to the functional-blocks creative tab, right after
 * the vanilla chest.
 */
package com.ixvilor.chests;

import com.ixvilor.chests.config.TiredChestsConfig;
import com.ixvilor.chests.registry.ModBlockEntities;
import com.ixvilor.chests.registry.ModBlocks;
import com.ixvilor.chests.registry.ModItems;
import com.ixvilor.chests.registry.ModMenus;
import com.ixvilor.chests.registry.ModRecipes;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod(TiredChestsNeoForge.MOD_ID)
public class TiredChestsNeoForge {
    public static final String MOD_ID = "tired_chests";

    public TiredChestsNeoForge(IEventBus modBus) {
        // This runs in the constructor, so the config is read before any registry event reaches
        // the listeners added below.
        TiredChestsConfig.load(FMLPaths.CONFIGDIR.get());

        // A single listener takes every RegisterEvent and compares its registry key by identity
        // with the vanilla registry constants. It runs only the init for that registry and ignores
        // events for any other registry.
        modBus.addListener((RegisterEvent event) -> {
            if (event.getRegistryKey() == Registries.BLOCK) {
                ModBlocks.init();
            } else if (event.getRegistryKey() == Registries.BLOCK_ENTITY_TYPE) {
                ModBlockEntities.init();
            } else if (event.getRegistryKey() == Registries.ITEM) {
                ModItems.init();
            } else if (event.getRegistryKey() == Registries.MENU) {
                ModMenus.init();
            } else if (event.getRegistryKey() == Registries.RECIPE_SERIALIZER) {
                ModRecipes.init();
            }
        });

        modBus.addListener(this::addCreative);

        TiredChests.LOGGER.info("Tiered Chests loaded: copper, iron, gold, diamond and netherite storage progression");
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == TiredChests.FUNCTIONAL_BLOCKS_TAB) {
            ItemStack anchor = new ItemStack(Items.CHEST);
            for (BlockItem chest : ModItems.CHESTS.values()) {
                ItemStack stack = new ItemStack(chest);
                event.insertAfter(anchor, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                // Each inserted stack becomes the next anchor, so the chests form one run after
                // the vanilla chest in the iteration order of ModItems.CHESTS; inserting every
                // stack after the vanilla chest itself would reverse that order.
                anchor = stack;
            }
        }
    }
}
