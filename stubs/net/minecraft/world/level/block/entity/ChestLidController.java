// Stand-in.
package net.minecraft.world.level.block.entity;

public class ChestLidController {
	boolean shouldBeOpen;
	float openness, oOpenness;
	public void tickLid() { oOpenness = openness; openness = Math.max(0.0F, Math.min(1.0F, openness + (shouldBeOpen ? 0.1F : -0.1F))); }
	public float getOpenness(float partialTicks) { return oOpenness + (openness - oOpenness) * partialTicks; }
	public void shouldBeOpen(boolean shouldBeOpen) { this.shouldBeOpen = shouldBeOpen; }
}
