package com.ixvilor.chests;

import com.ixvilor.chests.block.ChestTier;
import com.ixvilor.chests.client.gui.TieredChestScreen;
import com.ixvilor.chests.client.gui.TiredChestsConfigScreen;
import com.ixvilor.chests.client.render.TieredChestRenderer;
import com.ixvilor.chests.registry.ModBlockEntities;
import com.ixvilor.chests.registry.ModMenus;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge client entry point.
 *
 * Wires up block-entity renderers, menu screens, and the Forge built-in
 * "open config screen" button via {@link ConfigScreenHandler}.
 *
 * {@link #registerConfigScreen} is only invoked from {@code TiredChestsForge}'s
 * constructor when the dist is {@code CLIENT}.
 */
@Mod.EventBusSubscriber(modid = TiredChestsForge.MOD_ID, value = Dist.CLIENT)
public class TiredChestsForgeClient {

    /**
     * The factory receives the screen that opened it, so the config screen can hand control back
     * to it.
     */
    static void registerConfigScreen(ModLoadingContext context) {
        context.registerExtensionPoint(
                ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory(parent -> new TiredChestsConfigScreen(parent))
        );
    }

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // A single block entity type covers every tier, so one renderer registration serves all
        // chests.
        event.registerBlockEntityRenderer(ModBlockEntities.TIERED_CHEST, TieredChestRenderer::new);
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Client setup may run off the main thread. enqueueWork defers the MenuScreens
        // registrations onto it.
        event.enqueueWork(() -> {
            // Single and double chest menus of every tier share the same screen.
            for (ChestTier tier: ChestTier.values()) {
                // Every ChestTier needs a menu type in both SINGLE and DOUBLE for these lookups.
                // Adding a tier without its menus breaks this loop.
                MenuScreens.register(
                        ModMenus.SINGLE.get(tier),
                        (menu, inventory, title) -> new TieredChestScreen(menu, inventory, title)
                );
                MenuScreens.register(
                        ModMenus.DOUBLE.get(tier),
                        (menu, inventory, title) -> new TieredChestScreen(menu, inventory, title)
                );
            }
        });
    }
}
