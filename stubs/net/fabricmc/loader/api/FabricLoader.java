// Stand-in for Fabric API: only what Tired Chests calls.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
	static FabricLoader getInstance() { return null; }
	Path getConfigDir();
}
