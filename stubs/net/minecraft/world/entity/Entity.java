// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	UUID uuid = UUID.randomUUID();
	Vec3 position = new Vec3(0, 0, 0);
	float yRot;
	boolean shiftKeyDown, removed;
	protected Entity(Level level) {}
	public UUID getUUID() { return uuid; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
