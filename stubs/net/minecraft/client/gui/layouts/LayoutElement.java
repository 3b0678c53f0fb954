// Stand-in.
package net.minecraft.client.gui.layouts;

import java.util.function.*;

public interface LayoutElement {
	default void visitWidgets(Consumer<LayoutElement> consumer) { consumer.accept(this); }
}
