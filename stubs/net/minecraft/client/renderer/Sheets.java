// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class Sheets {
	public static final Identifier CHEST_SHEET = Identifier.withDefaultNamespace("textures/atlas/chest.png");
}
