// Stand-in.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.display.*;
import net.minecraft.world.level.*;

public class Ingredient {
	public static final Codec<Ingredient> CODEC = new Codec<>() {};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {};
	List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
	/**
	 * Shows only the first item; Minecraft's display lists every matching item.
	 */
	public SlotDisplay display() { return new SlotDisplay.ItemSlotDisplay(items.get(0)); }
}
