// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphicsExtractor {
	public final List<int[]> fills = new ArrayList<>();
	/**
	 * Records each fill as {x1, y1, x2, y2, color} instead of drawing it as the game does.
	 */
	public void fill(int x1, int y1, int x2, int y2, int color) { fills.add(new int[] {x1, y1, x2, y2, color}); }
}
