// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.layouts.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title; protected final Minecraft minecraft = Minecraft.getInstance(); protected final Font font = new Font(); public int width, height;
	List<LayoutElement> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(int width, int height) { this.width = width; this.height = height; init(); }
	protected void init() {}
	protected void repositionElements() {}
	protected <T extends LayoutElement> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<LayoutElement> children() { return children; }
	public Component getTitle() { return title; }
	/**
	 * Does nothing here, while in the game onClose clears the current screen.
	 */
	public void onClose() {}
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
}
