/*
 * Checks that TiredChestsConfig.load writes a default JSON file with both switches on, reads both
 * back from the file, and falls back to defaults when parsing fails. It also checks that the
 * config screen saves a toggled switch and shows its parent again.
 */
package com.ixvilor.chests.config;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvilor.chests.client.gui.*;
import java.nio.file.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class TiredChestsConfigTest {
	@TempDir
	Path dir;

	String file() throws Exception {
		// Whitespace is stripped so the checks ignore how the JSON is laid out.
		return Files.readString(dir.resolve("tired-chests.json")).replaceAll("\\s", "");
	}

	@Test
	void fileIsCreatedReadAndFallsBackWhenMalformed() throws Exception {
		TiredChestsConfig.load(dir);
		assertTrue(file().matches("\\{\"_comment\":.*\"lockChestsClosed\":true,\"magnetEnabled\":true}"));
		Files.writeString(dir.resolve("tired-chests.json"), "{\"lockChestsClosed\":false,\"magnetEnabled\":false}");
		TiredChestsConfig.load(dir);
		assertFalse(TiredChestsConfig.lockingEnabled() || TiredChestsConfig.magnetEnabled());
		Files.writeString(dir.resolve("tired-chests.json"), "{ broken");
		TiredChestsConfig.load(dir);
		// After the broken file both switches are true again: the defaults, not the false values
		// loaded just before.
		assertTrue(TiredChestsConfig.lockingEnabled() && TiredChestsConfig.magnetEnabled());
	}

	@Test
	void screenSavesItsSwitchesAndReturnsToTheParent() throws Exception {
		TiredChestsConfig.load(dir);
		var parent = new TiredChestsConfigScreen(null);
		var screen = new TiredChestsConfigScreen(parent);
		screen.init(400, 300);
		((CycleButton<?>) screen.children().get(0)).onPress(null);
		((Button) screen.children().get(2)).onPress(null);
		// Child 0 toggled lockChestsClosed to false and child 2 saved it, while magnetEnabled kept
		// its default.
		assertTrue(file().endsWith("\"lockChestsClosed\":false,\"magnetEnabled\":true}"));
		assertSame(parent, Minecraft.getInstance().screen);
	}
}
