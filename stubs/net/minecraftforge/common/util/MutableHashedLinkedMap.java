// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.BiPredicate;

public record MutableHashedLinkedMap<K, V>(List<K> keys, BiPredicate<K, K> strategy) {
	public void putAfter(K after, K key, V value) {
		int i = 0;
		while (!strategy.test(keys.get(i), after)) i++;
		keys.add(i + 1, key);
	}
}
