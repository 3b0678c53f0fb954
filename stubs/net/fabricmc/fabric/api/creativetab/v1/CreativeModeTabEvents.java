// Stand-in for Fabric API: only what Tired Chests calls.
package net.fabricmc.fabric.api.creativetab.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> key) { return new Event<>(); }
	public interface ModifyOutput { void modifyOutput(FabricCreativeModeTabOutput output); }
}
