// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item asItem();
}
