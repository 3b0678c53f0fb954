// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
