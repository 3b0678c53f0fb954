// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu; protected int imageWidth, imageHeight, leftPos, topPos, inventoryLabelX, inventoryLabelY;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) { super(title); this.menu = menu; this.imageWidth = imageWidth; this.imageHeight = imageHeight; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
}
