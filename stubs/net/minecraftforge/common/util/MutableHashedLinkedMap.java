// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.BiPredicate;

public class MutableHashedLinkedMap<K, V> {
	List<K> keys; private final BiPredicate<K, K> same;
	public MutableHashedLinkedMap(List<K> keys, BiPredicate<K, K> same) { this.keys = keys; this.same = same; }
	public void putAfter(K after, K key, V value) {
		int i = 0; while (!same.test(keys.get(i), after)) i++;
		keys.add(i + 1, key);
	}
}
