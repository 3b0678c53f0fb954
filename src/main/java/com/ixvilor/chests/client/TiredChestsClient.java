/*
 * Binds each of the five tiered chest menu types to the same screen constructor on the client, so
 * opening any of them shows a TieredChestScreen.
 */
package com.ixvilor.chests.client;

import com.ixvilor.chests.client.gui.TieredChestScreen;
import com.ixvilor.chests.registry.ModMenus;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;

public class TiredChestsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Each tier keeps its own menu type but shares one screen constructor, so a new tier needs
        // its own line here.
        MenuScreens.register(ModMenus.COPPER_CHEST,    TieredChestScreen::new);
        MenuScreens.register(ModMenus.IRON_CHEST,      TieredChestScreen::new);
        MenuScreens.register(ModMenus.GOLD_CHEST,      TieredChestScreen::new);
        MenuScreens.register(ModMenus.DIAMOND_CHEST,   TieredChestScreen::new);
        MenuScreens.register(ModMenus.NETHERITE_CHEST, TieredChestScreen::new);
    }
}
