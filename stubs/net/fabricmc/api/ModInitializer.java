// Stand-in for Fabric API: only what Tired Chests calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
