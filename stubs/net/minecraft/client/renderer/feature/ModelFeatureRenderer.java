// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
	public static class CrumblingOverlay {}
}
