// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.common.util;

public class MutableHashedLinkedMap<K, V> {
	public void putAfter(K after, K key, V value) {}
}
