// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType(), NETHERITE_BLOCK = new SoundType();
}
