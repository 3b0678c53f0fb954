// Stand-in.
package net.minecraft.client.gui.layouts;

import java.util.*;
import java.util.function.*;

public class LinearLayout implements LayoutElement {
	List<LayoutElement> children = new ArrayList<>();
	public static LinearLayout vertical() { return new LinearLayout(); }
	/**
	 * Spacing is ignored and children get no positions, unlike the game's layout.
	 */
	public LinearLayout spacing(int spacing) { return this; }
	public <T extends LayoutElement> T addChild(T child) { children.add(child); return child; }
	public void visitWidgets(Consumer<LayoutElement> consumer) { children.forEach(child -> child.visitWidgets(consumer)); }
}
