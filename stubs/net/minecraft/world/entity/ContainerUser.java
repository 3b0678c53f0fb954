// Stand-in.
package net.minecraft.world.entity;

public interface ContainerUser {
	LivingEntity getLivingEntity();
	double getContainerInteractionRange();
}
