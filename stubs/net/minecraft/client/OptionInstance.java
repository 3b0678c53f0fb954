// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client;

import net.minecraft.client.gui.components.Tooltip;

public final class OptionInstance {
	public interface TooltipSupplier<T> { Tooltip apply(T value); }
}
