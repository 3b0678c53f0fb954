// Stand-in.
package net.minecraft.world.level.block.entity;

public interface LidBlockEntity {
	float getOpenNess(float partialTicks);
}
