// Stand-in.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.display.*;
import net.minecraft.world.level.*;

public interface Recipe<T> {
	boolean matches(T input, Level level);
	ItemStack assemble(T input);
	RecipeSerializer<? extends Recipe<T>> getSerializer();
	List<RecipeDisplay> display();
	record CommonInfo(boolean showNotification) {
		public static final MapCodec<CommonInfo> MAP_CODEC = new MapCodec<>();
		public static final StreamCodec<RegistryFriendlyByteBuf, CommonInfo> STREAM_CODEC = new StreamCodec<>() {};
	}
}
