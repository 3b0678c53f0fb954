// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.bus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraft.client.main.Main;

public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
		listeners.add(event -> { if (type.isInstance(event)) listener.accept((T) event); });
	}
	public void register(Object target) { listeners.add(event -> Main.fire((Class<?>) target, SubscribeEvent.class, event)); }
	public <T> T post(T event) { listeners.forEach(l -> l.accept(event)); return event; }
}
