// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.*;

/**
 * Unlike Fabric's Event, there is no invoker(); listeners are only stored.
 */
public class Event<T> {
	public final List<T> listeners = new ArrayList<>();
	public void register(T listener) { listeners.add(listener); }
}
