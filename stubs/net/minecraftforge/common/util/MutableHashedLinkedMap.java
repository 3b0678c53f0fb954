// Stand-in.
package net.minecraftforge.common.util;

public class MutableHashedLinkedMap<K, V> {
	public void putAfter(K after, K key, V value) {}
}
