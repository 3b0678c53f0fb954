// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	CONFIGDIR;
	public Path get() { return null; }
}
