// Stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.*;

public enum FMLPaths {
	CONFIGDIR;
	public Path get() { return null; }
}
