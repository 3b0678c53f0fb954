// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	UUID uuid = UUID.randomUUID();
	float yRot;
	boolean shiftKeyDown;
	/**
	 * Ignores the level, which the game's entity keeps.
	 */
	protected Entity(Level level) {}
	public UUID getUUID() { return uuid; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
}
