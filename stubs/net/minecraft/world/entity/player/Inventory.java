// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	/**
	 * Has 36 slots, while the game's inventory also has armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); this.player = player; }
}
