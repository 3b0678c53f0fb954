// Stand-in.
package net.minecraft.client.gui.components;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.layouts.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;

public class CycleButton<T> implements LayoutElement {
	List<T> values; private final OnValueChange<T> onValueChange; private T value;
	CycleButton(List<T> values, T value, OnValueChange<T> onValueChange) { this.values = values; this.value = value; this.onValueChange = onValueChange; }
	/**
	 * Toggles between the first two values only (index 1 minus the current index), while the
	 * game's button steps through any number of values.
	 */
	public void onPress(InputWithModifiers input) { onValueChange.onValueChange(this, value = values.get(1 - values.indexOf(value))); }
	public static Builder<Boolean> onOffBuilder(boolean initialValue) { return new Builder<>(List.of(true, false), initialValue); }
	public interface OnValueChange<T> { void onValueChange(CycleButton<T> button, T value); }
	public record Builder<T>(List<T> values, T initialValue) {
		/**
		 * The tooltip is ignored, and so are the position, size and name given to create.
		 */
		public Builder<T> withTooltip(OptionInstance.TooltipSupplier<T> tooltipSupplier) { return this; }
		public CycleButton<T> create(int x, int y, int width, int height, Component name, OnValueChange<T> onValueChange) { return new CycleButton<>(values, initialValue, onValueChange); }
	}
}
