// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.util.*;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	int stepX, stepY, stepZ;
	Direction(int stepX, int stepY, int stepZ) { this.stepX = stepX; this.stepY = stepY; this.stepZ = stepZ; }
	public static Direction fromYRot(double yRot) { return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public float toYRot() { return Arrays.asList(BY_2D).indexOf(this) * 90.0F; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * Vertical directions give SOUTH here (NORTH counter-clockwise), where Minecraft throws
	 * IllegalStateException.
	 */
	public Direction getClockWise() { return fromYRot(toYRot() + 90); }
	public Direction getCounterClockWise() { return fromYRot(toYRot() - 90); }
	public Axis getAxis() { return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z; }
	public int getStepX() { return stepX; }
	public int getStepY() { return stepY; }
	public int getStepZ() { return stepZ; }
	public String getSerializedName() { return name().toLowerCase(Locale.ROOT); }
	public enum Axis {
		X, Y, Z;
		public boolean isHorizontal() { return this != Y; }
	}
}
