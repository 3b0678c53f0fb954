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

/** Starts the mod through the stand-in launcher as the loader named by the subclass does. */
abstract class LoaderStartTest {
	static long ours(Registry<?> registry) { return registry.keySet().stream().filter(id -> id.getNamespace().equals(TiredChests.MOD_ID)).count(); }

	@Test
	void startsAndRegistersEverything(@TempDir Path dir) throws Exception {
		Main.main(new String[] {getClass().getSimpleName().replace("StartTest", "").toLowerCase(), dir.toString()});
		assertEquals(List.of(5L, 5L, 10L, 1L, 1L, 10, 1), List.of(ours(BLOCK), ours(ITEM), ours(MENU), ours(BLOCK_ENTITY_TYPE),
				ours(RECIPE_SERIALIZER), MenuScreens.SCREENS.size(), BlockEntityRenderers.PROVIDERS.size()));
		assertEquals("[minecraft:crafting_table, minecraft:chest, tired-chests:copper_chest, tired-chests:iron_chest, tired-chests:gold_chest, "
				+ "tired-chests:diamond_chest, tired-chests:netherite_chest, minecraft:barrel]", Main.tab.toString());
		assertTrue(Files.exists(dir.resolve("config/tired-chests.json")));
	}
}
