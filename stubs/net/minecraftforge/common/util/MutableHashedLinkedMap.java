// Stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public record MutableHashedLinkedMap<K, V>(List<K> keys, BiPredicate<K, K> same) {
	/**
	 * Discards the value, unlike Forge.
	 */
	public void putAfter(K after, K key, V value) {
		for (int i = 0; i < keys.size(); i++) if (same.test(keys.get(i), after)) { keys.add(i + 1, key); return; }
	}
}
