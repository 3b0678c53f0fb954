// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent {
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {}
}
