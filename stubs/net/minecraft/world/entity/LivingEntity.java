// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) { super(level); }
}
