// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.*;
import net.minecraftforge.fml.*;

public class FMLJavaModLoadingContext extends ModLoadingContext {
	/**
	 * Returns null, unlike Forge.
	 */
	public BusGroup getModBusGroup() { return null; }
}
