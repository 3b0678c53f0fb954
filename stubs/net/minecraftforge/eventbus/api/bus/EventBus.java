// Stand-in.
package net.minecraftforge.eventbus.api.bus;

import java.util.*;
import java.util.function.*;

public class EventBus<T> {
	final List<Consumer<T>> listeners = new ArrayList<>();
	public void addListener(Consumer<T> listener) { listeners.add(listener); }
	public void post(T event) { listeners.forEach(l -> l.accept(event)); }
}
