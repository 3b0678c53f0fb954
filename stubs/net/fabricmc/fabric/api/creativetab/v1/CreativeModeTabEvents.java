// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> key) { return new Event<>(); }
	public interface ModifyOutput { void modifyOutput(FabricCreativeModeTabOutput output); }
}
