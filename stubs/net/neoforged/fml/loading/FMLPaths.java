// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	CONFIGDIR;
	Path path;
	public static void loadAbsolutePaths(Path root) { CONFIGDIR.path = root.resolve("config"); }
	public Path get() { return path; }
}
