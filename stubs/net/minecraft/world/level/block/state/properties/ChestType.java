// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.util.*;

public enum ChestType implements StringRepresentable {
	SINGLE, LEFT, RIGHT;
	public ChestType getOpposite() { return this == SINGLE ? SINGLE : this == LEFT ? RIGHT : LEFT; }
	public String getSerializedName() { return name().toLowerCase(Locale.ROOT); }
}
