// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.layouts.LayoutElement;
import net.minecraft.network.chat.Component;

public class EditBox implements LayoutElement {
	String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public void setHint(Component hint) {}
	public void setMaxLength(int maxLength) {}
}
