// Stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	/**
	 * Neither method does anything, so items are never written or read, unlike the game.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {}
}
