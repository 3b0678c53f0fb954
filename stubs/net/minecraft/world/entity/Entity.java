// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	UUID uuid = UUID.randomUUID();
	float yRot;
	boolean shiftKeyDown;
	protected Entity(Level level) {}
	public UUID getUUID() { return uuid; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
}
