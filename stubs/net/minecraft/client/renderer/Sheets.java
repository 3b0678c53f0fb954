// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class Sheets {
	public static final Identifier CHEST_SHEET = Identifier.withDefaultNamespace("textures/atlas/chest.png");
}
