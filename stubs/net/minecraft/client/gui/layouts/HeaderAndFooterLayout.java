// Stand-in.
package net.minecraft.client.gui.layouts;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

public class HeaderAndFooterLayout extends LinearLayout {
	public HeaderAndFooterLayout(Screen screen) {}
	public void addTitleHeader(Component title, Font font) {}
	/**
	 * There is no header or placement here, and contents and footer share one list.
	 */
	public <T extends LayoutElement> T addToContents(T child) { return addChild(child); }
	public <T extends LayoutElement> T addToFooter(T child) { return addChild(child); }
	public void arrangeElements() {}
}
