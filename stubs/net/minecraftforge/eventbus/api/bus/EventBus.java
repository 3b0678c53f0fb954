// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.eventbus.api.bus;

import java.util.*;
import java.util.function.Consumer;

public final class EventBus<T> {
	List<Consumer<T>> listeners = new ArrayList<>();
	public void addListener(Consumer<T> listener) { listeners.add(listener); }
	public void post(T event) { listeners.forEach(l -> l.accept(event)); }
}
