// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import net.minecraft.world.level.*;

public interface FabricCreativeModeTabOutput {
	void insertAfter(ItemLike after, ItemLike... items);
}
