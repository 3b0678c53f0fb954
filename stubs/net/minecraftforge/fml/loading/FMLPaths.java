// Stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.*;

public enum FMLPaths {
	CONFIGDIR;
	static Path root;
	public static void loadAbsolutePaths(Path rootPath) { root = rootPath; }
	public Path get() { return root.resolve("config"); }
}
