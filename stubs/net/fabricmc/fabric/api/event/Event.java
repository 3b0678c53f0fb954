// Stand-in for Fabric API: only what Tired Chests calls.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	public void register(T listener) {}
}
