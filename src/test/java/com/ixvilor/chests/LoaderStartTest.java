package com.ixvilor.chests;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.Registry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

abstract class LoaderStartTest {
    static List<String> ids(Registry<?> registry) { return registry.keySet().stream().filter(id -> id.getNamespace().equals(TiredChests.MOD_ID)).map(id -> id.getPath()).toList(); }
    @Test
    void starts(@TempDir Path dir) throws Exception {
        Main.main(new String[] {getClass().getSimpleName().replace("StartTest", "").toLowerCase(), dir.toString()});
        assertEquals(List.of(5, 5, 10), List.of(ids(BLOCK).size(), ids(ITEM).size(), ids(MENU).size()));
        assertEquals(List.of("tiered_chest", "chest_upgrade"), List.of(ids(BLOCK_ENTITY_TYPE).get(0), ids(RECIPE_SERIALIZER).get(0)));
        assertEquals("minecraft:chest tired-chests:copper_chest tired-chests:iron_chest tired-chests:gold_chest tired-chests:diamond_chest"
                + " tired-chests:netherite_chest minecraft:barrel", String.join(" ", Main.tab.subList(1, 8)));
        MENU.keySet().forEach(id -> assertTrue(MenuScreens.SCREENS.containsKey(MENU.getValue(id))));
        assertTrue(BlockEntityRenderers.PROVIDERS.containsKey(BLOCK_ENTITY_TYPE.getValue(TiredChests.id("tiered_chest"))));
        assertTrue(Files.exists(dir.resolve("config/tired-chests.json")));
    }
}
