// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.layouts.*;
import net.minecraft.network.chat.*;

public class EditBox implements LayoutElement {
	String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public void setHint(Component hint) {}
	public void setMaxLength(int maxLength) {}
}
