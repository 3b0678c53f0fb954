/*
 * Fabric entry point: reads the config from Fabric's config directory before running the shared
 * registration, then adds the chest items to the functional blocks tab.
 */
package com.ixvilor.chests;

import com.ixvilor.chests.config.TiredChestsConfig;
import com.ixvilor.chests.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;

public class TiredChestsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        TiredChestsConfig.load(FabricLoader.getInstance().getConfigDir());
        TiredChests.init();
        CreativeModeTabEvents.modifyOutputEvent(TiredChests.FUNCTIONAL_BLOCKS_TAB)
                .register(output -> output.insertAfter(Items.CHEST, ModItems.CHESTS.values().toArray(BlockItem[]::new)));
    }
}
