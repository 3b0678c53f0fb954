// Stand-in.
package net.fabricmc.loader.api;

import java.nio.file.*;

public interface FabricLoader {
	/**
	 * Only the config folder is offered, resolved under the fabric.gameDir system property.
	 */
	static FabricLoader getInstance() { return () -> Path.of(System.getProperty("fabric.gameDir")).resolve("config"); }
	Path getConfigDir();
}
