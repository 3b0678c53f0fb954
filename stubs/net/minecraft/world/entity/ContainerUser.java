// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.entity;

public interface ContainerUser {
	LivingEntity getLivingEntity();
	double getContainerInteractionRange();
}
