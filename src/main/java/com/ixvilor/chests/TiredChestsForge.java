/*
 * Bootstraps the mod at load time. The constructor reads the config from the Forge config
 * directory, then attaches listeners for registry events and creative-tab building, and on the
 * physical client registers the config screen. Registration is dispatched by registry key, so each
 * registry class's init runs inside the RegisterEvent for its own registry. The creative-tab
 * listener places every chest item after the vanilla chest.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge mod entry point. Loads the config, registers the mod's content when the
 * matching vanilla registry fires its {@code RegisterEvent}, and adds the chests
 * to the functional blocks creative tab.
 */
@Mod(TiredChestsForge.MOD_ID)
public class TiredChestsForge {
    public static final String MOD_ID = "tired_chests";

    public TiredChestsForge(FMLJavaModLoadingContext context) {
        TiredChestsConfig.load(FMLPaths.CONFIGDIR.get());

        BusGroup modBus = context.getModBusGroup();
        // One listener receives the RegisterEvent for every registry; keys not matched below are
        // ignored.
        RegisterEvent.getBus(modBus).addListener(event -> {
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

        BuildCreativeModeTabContentsEvent.BUS.addListener(TiredChestsForge::addCreative);

        // Client-only code is reached only when the dist is CLIENT, which keeps client classes off
        // a dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            TiredChestsForgeClient.registerConfigScreen(context);
        }

        TiredChests.LOGGER.info("Tiered Chests loaded: copper, iron, gold, diamond and netherite storage progression");
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Every other tab is left untouched.
        if (event.getTabKey() == TiredChests.FUNCTIONAL_BLOCKS_TAB) {
            ItemStack anchor = new ItemStack(Items.CHEST);
            // Each inserted stack becomes the next anchor, so the chests follow the vanilla chest
            // in the iteration order of ModItems.CHESTS. For items A, B, C the tab reads chest, A,
            // B, C rather than chest, C, B, A.
            for (BlockItem chest : ModItems.CHESTS.values()) {
                ItemStack stack = new ItemStack(chest);
                event.getEntries().putAfter(anchor, stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
                anchor = stack;
            }
        }
    }
}
