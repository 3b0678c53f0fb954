// Stand-in.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	public void register(T listener) {}
}
