// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Tooltip {
	/**
	 * Ignores the message, which the game's tooltip keeps and shows.
	 */
	public static Tooltip create(Component message) { return new Tooltip(); }
}
