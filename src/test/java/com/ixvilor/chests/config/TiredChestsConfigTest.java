package com.ixvilor.chests.config;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvilor.chests.client.gui.TiredChestsConfigScreen;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TiredChestsConfigTest {
    @TempDir Path dir;

    String file(String text) throws Exception {
        Path file = dir.resolve("tired-chests.json");
        if (text != null) Files.writeString(file, text);
        return Files.readString(file).replaceAll("\\s", "");
    }

    @Test
    void createdWithBothOnReadBackMalformedFallsBack() throws Exception {
        TiredChestsConfig.load(dir);
        assertTrue(file(null).matches("\\{\"_comment\":.*\"lockChestsClosed\":true,\"magnetEnabled\":true}"));
        file("{\"lockChestsClosed\": false, \"magnetEnabled\": false}");
        TiredChestsConfig.load(dir);
        assertFalse(TiredChestsConfig.lockingEnabled() || TiredChestsConfig.magnetEnabled());
        file("{ broken");
        TiredChestsConfig.load(dir);
        assertTrue(TiredChestsConfig.lockingEnabled() && TiredChestsConfig.magnetEnabled());
    }

    @Test
    void screenSavesAndReturnsToTheParent() throws Exception {
        TiredChestsConfig.load(dir);
        var parent = new TiredChestsConfigScreen(null);
        var screen = new TiredChestsConfigScreen(parent);
        screen.init(400, 300);
        ((CycleButton<?>) screen.children().get(0)).onPress(null);
        ((Button) screen.children().get(2)).onPress(null);
        assertTrue(file(null).endsWith("\"lockChestsClosed\":false,\"magnetEnabled\":true}"));
        assertSame(parent, Minecraft.getInstance().screen);
    }
}
