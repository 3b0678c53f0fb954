// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		O owner;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Stores only first values; the real builder enumerates every combination.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties) values.put(property, property.getPossibleValues().get(0));
			return this;
		}
		public BlockState any() { return new BlockState((Block) owner, values); }
	}
}
