// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	Map<DataComponentType<?>, Object> components;
	String descriptionId;
	public Item(Properties properties) {
		components = properties.components;
		descriptionId = (properties.blockPrefix ? "block." : "item.") + properties.id.identifier().toString().replace(':', '.');
	}
	public Item asItem() { return this; }
	public Map<DataComponentType<?>, Object> components() { return components; }
	public int getDefaultMaxStackSize() { return (Integer) components.get(DataComponents.MAX_STACK_SIZE); }
	public String getDescriptionId() { return descriptionId; }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		ResourceKey<Item> id;
		boolean blockPrefix;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties useBlockDescriptionPrefix() { blockPrefix = true; return this; }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		/**
		 * Does nothing in this stub, unlike Minecraft, where the item is made to resist fire.
		 */
		public Properties fireResistant() { return this; }
	}
}
