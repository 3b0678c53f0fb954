package com.ixvilor.chests.lock;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.player.Player;

/**
 * Tracks which players are currently in "lock mode".
 */
public final class ChestLockMode {
    private static final Set<UUID> ACTIVE = ConcurrentHashMap.newKeySet();

    private ChestLockMode() {}

    public static boolean isActive(Player player) {
        return ACTIVE.contains(player.getUUID());
    }

    /** Flips the player's lock-mode state and returns the new state. */
    public static boolean toggle(Player player) {
        UUID id = player.getUUID();
        // remove() reports whether the id was present, so one call both tests and clears it. The
        // state is keyed by UUID and kept only in this set.
        if (ACTIVE.remove(id)) {
            return false;
        }
        ACTIVE.add(id);
        return true;
    }
}
