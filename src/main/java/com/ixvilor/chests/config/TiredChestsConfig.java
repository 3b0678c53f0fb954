/*
 * Keeps two feature switches in static fields and persists them as pretty-printed JSON in the
 * config directory. load must run first: it fixes the file path, reads the file if one exists
 * (falling back to defaults otherwise), writes the result back and only then copies it into the
 * fields. update changes the fields immediately but writes to disk only once load has set the
 * path. Read failures fall back to defaults and write failures are only logged, so neither ever
 * throws to the caller.
 */
package com.ixvilor.chests.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.ixvilor.chests.TiredChests;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class TiredChestsConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final String FILE_NAME = "tired-chests.json";

    /**
     * Volatile so a change made by update is seen by threads that read the switches afterwards.
     */
    private static volatile boolean lockChestsClosed = true;
    private static volatile boolean magnetEnabled = true;

    /**
     * Null until load runs; update checks it so that a call made before loading changes only the
     * in-memory values.
     */
    private static Path file;

    private TiredChestsConfig() {}

    public static boolean lockingEnabled() {
        return lockChestsClosed;
    }

    public static boolean magnetEnabled() {
        return magnetEnabled;
    }

    public static void update(boolean lockingEnabled, boolean magnetEnabled) {
        lockChestsClosed = lockingEnabled;
        TiredChestsConfig.magnetEnabled = magnetEnabled;
        if (file != null) {
            Data data = new Data();
            data.lockChestsClosed = lockingEnabled;
            data.magnetEnabled = magnetEnabled;
            write(file, data);
        }
    }

    public static void load(Path configDir) {
        file = configDir.resolve(FILE_NAME);
        Data data = Files.isRegularFile(file) ? read(file) : new Data();
        // Writing back even after a successful read means the file always ends up containing the
        // current values together with the _comment help text.
        write(file, data);
        lockChestsClosed = data.lockChestsClosed;
        magnetEnabled = data.magnetEnabled;
    }

    private static Data read(Path file) {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            Data data = GSON.fromJson(reader, Data.class);
            // Gson yields null for a file with no JSON content, which is treated the same as a
            // missing file.
            return data != null ? data : new Data();
        } catch (IOException | JsonParseException e) {
            TiredChests.LOGGER.warn("Failed to read {}, falling back to defaults", file, e);
            return new Data();
        }
    }

    /**
     * Creates the parent directories first so writing works on a fresh config directory; any IO
     * error is logged and the given data is still returned unchanged.
     */
    private static Data write(Path file, Data data) {
        try {
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
                GSON.toJson(data, writer);
            }
        } catch (IOException e) {
            TiredChests.LOGGER.warn("Failed to write {}", file, e);
        }
        return data;
    }

    /**
     * The on-disk shape of the file: the field names become JSON keys, and _comment is written out
     * as a help entry next to the two switches.
     */
    private static final class Data {
        String _comment = "Set lockChestsClosed to false to disable the chest-lock feature: sneak-right-click a chest with an empty hand to enter lock mode, then plain-right-click any chest (as many as you like) to lock/unlock it, sneak-right-click again to leave lock mode. Set magnetEnabled to false to stop chests (iron tier and up) from pulling in nearby dropped items.";
        boolean lockChestsClosed = true;
        boolean magnetEnabled = true;
    }
}
