// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu; protected int imageWidth, imageHeight, leftPos, topPos, inventoryLabelX, inventoryLabelY;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) { super(title); this.menu = menu; this.imageWidth = imageWidth; this.imageHeight = imageHeight; }
	public boolean keyPressed(KeyEvent event) {
		// Key 69 is fixed here, while Minecraft closes on the key bound to the inventory.
		boolean close = event.isEscape() || event.key() == 69;
		if (close) minecraft.player.closeContainer();
		return close;
	}
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
}
