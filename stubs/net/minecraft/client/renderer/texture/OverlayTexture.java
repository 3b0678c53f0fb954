// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
