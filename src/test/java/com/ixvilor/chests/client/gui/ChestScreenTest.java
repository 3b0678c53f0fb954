package com.ixvilor.chests.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvilor.chests.TiredChests;
import com.ixvilor.chests.client.TiredChestsFabricClient;
import com.ixvilor.chests.registry.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class ChestScreenTest {
    static { TiredChests.init(); new TiredChestsFabricClient().onInitializeClient(); }
    final Level level = new Level();
    final Player player = new Player(level);
    final Container inv = player.getInventory(), chest;
    final Screen screen;

    ChestScreenTest() {
        BlockPos pos = new BlockPos(0, 0, 0);
        var state = ModBlocks.GOLD_CHEST.getStateForPlacement(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND,
                ItemStack.EMPTY, new BlockHitResult(null, Direction.UP, pos.relative(Direction.DOWN), false)));
        level.setBlock(pos, state, 3);
        state.useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, pos, false));
        chest = (Container) level.getBlockEntity(pos);
        Minecraft.getInstance().player = player;
        Minecraft.getInstance().gameMode = new MultiPlayerGameMode();
        screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(ModMenus.GOLD_CHEST)).create(player.containerMenu, player.getInventory(), null);
        screen.init(176, 242); // the panel's size: its corner at 0, 0
    }

    static void put(Container c, int slot, Item item, int count) { c.setItem(slot, new ItemStack(item, count)); }

    static String at(Container c, int... slots) {
        String s = "";
        for (int i : slots) s += c.getItem(i).getCount() + (c.getItem(i).isEmpty() ? " " : c.getItem(i).getItem().getDescriptionId().substring(15) + " ");
        return s;
    }

    @Test
    void sortShiftClickAndDepositAll() {
        put(chest, 0, Items.IRON_INGOT, 40);
        put(chest, 2, Items.DIAMOND, 5);
        put(chest, 5, Items.IRON_INGOT, 40);
        ((Button) screen.children().get(0)).onPress(null);
        assertEquals("5diamond 64iron_ingot 16iron_ingot 0 0 ", at(chest, 0, 1, 2, 3, 5));
        player.containerMenu.quickMoveStack(player, 0);
        for (int i = 3; i < 54; i++) put(chest, i, Items.GOLD_INGOT, 64);
        put(inv, 0, Items.IRON_INGOT, 60);
        put(inv, 9, Items.GOLD_INGOT, 1);
        ((Button) screen.children().get(1)).onPress(null);
        assertEquals("1gold_ingot 64iron_ingot 12iron_ingot 5diamond 0 ", at(chest, 0, 2) + at(inv, 0, 8, 9));
    }

    List<String> dims(String query) {
        ((EditBox) screen.children().get(2)).setValue(query);
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        screen.extractBackground(graphics, 0, 0, 0);
        return graphics.fills.stream().filter(f -> f[4] == 0xA0000000).map(Arrays::toString).toList();
    }

    @Test
    void searchDimsTheSlotsWhoseNameLacksTheText() {
        put(chest, 0, Items.IRON_INGOT, 1);
        put(chest, 10, Items.DIAMOND, 1);
        assertEquals(List.of("[25, 55, 43, 73, -1610612736]"), dims(" INGOT"));
        assertEquals(List.of(), dims(""));
    }
}
