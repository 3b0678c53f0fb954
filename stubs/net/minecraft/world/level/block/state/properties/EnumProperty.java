// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.util.*;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	List<T> values;
	private EnumProperty(List<T> values) { this.values = values; }
	/**
	 * Ignores the name, which Minecraft keeps.
	 */
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(List.of(type.getEnumConstants()));
	}
	public List<T> getPossibleValues() { return values; }
}
