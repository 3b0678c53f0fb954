/*
 * Client setup: for every tier it binds both the single and the double menu type to the same chest
 * screen, then registers one renderer for the shared tiered chest block entity type.
 */
package com.ixvilor.chests.client;

import com.ixvilor.chests.block.ChestTier;
import com.ixvilor.chests.client.gui.TieredChestScreen;
import com.ixvilor.chests.client.render.TieredChestRenderer;
import com.ixvilor.chests.registry.ModBlockEntities;
import com.ixvilor.chests.registry.ModMenus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.client.gui.screens.MenuScreens;

public class TiredChestsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Menu screens + block entity renderers
        for (ChestTier tier : ChestTier.values()) {
            // One screen class serves all ten menu types because it sizes itself from each menu's
            // column and row counts.
            MenuScreens.register(ModMenus.SINGLE.get(tier), (menu, inventory, title) -> new TieredChestScreen(menu, inventory, title));
            MenuScreens.register(ModMenus.DOUBLE.get(tier), (menu, inventory, title) -> new TieredChestScreen(menu, inventory, title));
        }

        BlockEntityRendererRegistry.register(ModBlockEntities.TIERED_CHEST, TieredChestRenderer::new);
    }
}
