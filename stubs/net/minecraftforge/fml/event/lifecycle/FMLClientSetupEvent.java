// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {}
}
