// Stand-in for Fabric API: only what Tired Chests calls.
package net.fabricmc.fabric.api.creativetab.v1;

import net.minecraft.world.level.ItemLike;

public interface FabricCreativeModeTabOutput {
	void insertAfter(ItemLike after, ItemLike... items);
}
