// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	Map<T, Identifier> ids = new LinkedHashMap<>();
	/**
	 * Entries are keyed by value, so a duplicate registration silently overwrites, where the
	 * game's registry rejects duplicates.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.ids.put(value, id); return value; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	public Identifier getKey(T value) { return ids.get(value); }
	public Set<Identifier> keySet() { return new LinkedHashSet<>(ids.values()); }
}
