/*
 * Boots the mod through Main.main with a loader name and a temporary game folder, then checks the
 * result. It counts the ids in the mod's namespace in five registries and checks the item order in
 * Main.TAB. It also checks how many menu screens and block entity renderers are registered and
 * that a config file was written.
 */
package com.ixvilor.chests;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.blockentity.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

abstract class StartTest {
	@Test
	void startsTheModAsItsLoaderDoes(@TempDir Path dir) throws Exception {
		// The loader name is the subclass name with "StartTest" removed and then lowercased, so
		// NeoForgeStartTest gives "neoforge".
		Main.main(new String[] {getClass().getSimpleName().replace("StartTest", "").toLowerCase(), dir.toString()});
		assertEquals(List.of(5L, 1L, 5L, 10L, 1L), List.of(BLOCK, BLOCK_ENTITY_TYPE, ITEM, MENU, RECIPE_SERIALIZER).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals(TiredChests.MOD_ID)).count()).toList());
		assertEquals("[minecraft:chest, tired-chests:copper_chest, tired-chests:iron_chest, tired-chests:gold_chest, tired-chests:diamond_chest, "
				+ "tired-chests:netherite_chest, minecraft:barrel]", Main.TAB.stream().map(stack -> ITEM.getKey(stack.getItem())).toList().toString());
		assertEquals(List.of(10, 1, true), List.of(MenuScreens.SCREENS.size(), BlockEntityRenderers.PROVIDERS.size(),
				Files.exists(dir.resolve("config/tired-chests.json"))));
	}
}
