/*
 * Shared entry point for the mod. init runs the block, block entity, item, menu and recipe
 * registrations in that order, then logs one line. id builds identifiers in the mod's namespace.
 * The Fabric initializer calls init after loading the config.
 */
package com.ixvilor.chests;

import com.ixvilor.chests.registry.ModBlockEntities;
import com.ixvilor.chests.registry.ModBlocks;
import com.ixvilor.chests.registry.ModItems;
import com.ixvilor.chests.registry.ModMenus;
import com.ixvilor.chests.registry.ModRecipes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TiredChests {
    public static final String MOD_ID = "tired-chests";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Key of the vanilla functional blocks creative tab, in the minecraft namespace, not a tab of
     * this mod; the Fabric initializer uses it to place the chest items.
     */
    public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS_TAB = ResourceKey.create(
            Registries.CREATIVE_MODE_TAB,
            Identifier.withDefaultNamespace("functional_blocks")
    );

    private TiredChests() {
    }

    public static void init() {
        ModBlocks.init();
        ModBlockEntities.init();
        ModItems.init();
        ModMenus.init();
        ModRecipes.init();

        LOGGER.info("Tiered Chests loaded: copper, iron, gold, diamond and netherite storage progression");
    }

    public static Identifier id(String path) {
        // For example, id("example") yields tired-chests:example.
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
