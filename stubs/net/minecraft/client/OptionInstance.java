// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.components.*;

public final class OptionInstance {
	public interface TooltipSupplier<T> { Tooltip apply(T value); }
}
