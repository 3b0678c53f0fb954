// Stand-in for Mod Menu: only what Tired Chests calls.
package com.terraformersmc.modmenu.api;

import net.minecraft.client.gui.screens.Screen;

public interface ConfigScreenFactory<S extends Screen> {
	S create(Screen parent);
}
