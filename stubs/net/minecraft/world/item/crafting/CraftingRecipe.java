// Stand-in.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;

public interface CraftingRecipe extends Recipe<CraftingInput> {
	record CraftingBookInfo(CraftingBookCategory category, String group) {
		public static final MapCodec<CraftingBookInfo> MAP_CODEC = new MapCodec<>();
		public static final StreamCodec<RegistryFriendlyByteBuf, CraftingBookInfo> STREAM_CODEC = new StreamCodec<>() {};
	}
}
