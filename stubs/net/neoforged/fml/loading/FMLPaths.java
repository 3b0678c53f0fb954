// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	CONFIGDIR;
	public Path get() { return null; }
}
