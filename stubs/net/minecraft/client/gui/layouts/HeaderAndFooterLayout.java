// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.gui.layouts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class HeaderAndFooterLayout extends LinearLayout {
	public HeaderAndFooterLayout(Screen screen) {}
	public void addTitleHeader(Component title, Font font) {}
	public <T extends LayoutElement> T addToContents(T child) { return addChild(child); }
	public <T extends LayoutElement> T addToFooter(T child) { return addChild(child); }
	public void arrangeElements() {}
}
