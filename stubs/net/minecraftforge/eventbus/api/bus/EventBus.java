// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.eventbus.api.bus;

import java.util.function.Consumer;

public class EventBus<T> {
	public void addListener(Consumer<T> listener) {}
}
