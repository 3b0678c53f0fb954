// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.level.block.entity;

public interface LidBlockEntity {
	float getOpenNess(float partialTicks);
}
