// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.layouts.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;

public class EditBox implements LayoutElement {
	String value = "";
	boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public void setHint(Component hint) {}
	public void setMaxLength(int maxLength) {}
	public void setFocused(boolean focused) { this.focused = focused; }
	/**
	 * Ignores all keys, unlike Minecraft's EditBox, which handles editing keys such as Backspace.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
	public boolean canConsumeInput() { return focused; }
}
