// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	public abstract List<T> getPossibleValues();
}
