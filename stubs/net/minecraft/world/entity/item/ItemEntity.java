// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	public void setItem(ItemStack item) { this.item = item; }
}
