/*
 * Client-only entry point for the mod. The constructor exposes TiredChestsConfigScreen as the
 * mod's config screen. The static event subscribers bind the tiered chest block entity type to its
 * renderer and bind each tier's menu types to a screen.
 */
package com.ixvilor.chests;

import com.ixvilor.chests.block.ChestTier;
import com.ixvilor.chests.client.gui.TieredChestScreen;
import com.ixvilor.chests.client.gui.TiredChestsConfigScreen;
import com.ixvilor.chests.client.render.TieredChestRenderer;
import com.ixvilor.chests.registry.ModBlockEntities;
import com.ixvilor.chests.registry.ModMenus;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = TiredChestsNeoForge.MOD_ID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = TiredChestsNeoForge.MOD_ID, value = Dist.CLIENT)
public class TiredChestsNeoForgeClient {
    public TiredChestsNeoForgeClient(ModContainer container) {
        // The factory ignores the container argument and passes only the parent screen to
        // TiredChestsConfigScreen.
        container.registerExtensionPoint(IConfigScreenFactory.class,
                (modContainer, parent) -> new TiredChestsConfigScreen(parent));
    }

    @SubscribeEvent
    static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // TieredChestRenderer::new is the renderer provider, so one renderer class serves every
        // tiered chest block entity.
        event.registerBlockEntityRenderer(ModBlockEntities.TIERED_CHEST, TieredChestRenderer::new);
    }

    @SubscribeEvent
    static void onRegisterScreens(RegisterMenuScreensEvent event) {
        // Each tier has a separate single and double menu type. Both are registered to the same
        // TieredChestScreen class, which is built from the menu, player inventory and title of the
        // menu being opened.
        for (ChestTier tier : ChestTier.values()) {
            event.register(ModMenus.SINGLE.get(tier), (menu, playerInventory, title) ->
                    new TieredChestScreen(menu, playerInventory, title));
            event.register(ModMenus.DOUBLE.get(tier), (menu, playerInventory, title) ->
                    new TieredChestScreen(menu, playerInventory, title));
        }
    }
}
