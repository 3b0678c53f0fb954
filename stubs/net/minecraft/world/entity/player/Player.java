// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity implements ContainerUser {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	int containerCounter;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public boolean isSecondaryUseActive() { return isShiftKeyDown(); }
	/**
	 * Minecraft's base Player opens nothing here.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null) closeContainer();
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
	/**
	 * Leaves containerMenu null, where Minecraft's Player restores its inventory menu.
	 */
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
	public LivingEntity getLivingEntity() { return this; }
	public double getContainerInteractionRange() { return 4.0; }
}
