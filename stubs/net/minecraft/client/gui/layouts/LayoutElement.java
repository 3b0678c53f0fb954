// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.gui.layouts;

import java.util.function.Consumer;

public interface LayoutElement {
	default void visitWidgets(Consumer<LayoutElement> consumer) { consumer.accept(this); }
}
