// Stand-in.
package net.minecraftforge.eventbus.api.bus;

import java.util.function.*;

public class EventBus<T> {
	public void addListener(Consumer<T> listener) {}
}
