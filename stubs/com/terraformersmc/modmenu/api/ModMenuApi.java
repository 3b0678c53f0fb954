// Stand-in.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
	/**
	 * Abstract here, while Mod Menu gives it a default.
	 */
	ConfigScreenFactory<?> getModConfigScreenFactory();
}
