// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode gameMode; public Player player; public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Only stores the screen, without the setup the game performs when it sets a screen.
	 */
	public void setScreenAndShow(Screen screen) { this.screen = screen; }
}
