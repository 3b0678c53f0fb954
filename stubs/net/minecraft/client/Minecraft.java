// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode gameMode; public Player player; public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreenAndShow(Screen screen) { this.screen = screen; }
}
