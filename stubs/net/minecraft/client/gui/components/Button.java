// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.layouts.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;

public class Button implements LayoutElement {
	OnPress onPress;
	Button(OnPress onPress) { this.onPress = onPress; }
	public void onPress(InputWithModifiers input) { onPress.onPress(this); }
	/**
	 * The message is dropped, and so are the bounds and width; only the press handler is kept.
	 */
	public static Builder builder(Component message, OnPress onPress) { return new Builder(onPress); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(OnPress onPress) {
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Builder width(int width) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
