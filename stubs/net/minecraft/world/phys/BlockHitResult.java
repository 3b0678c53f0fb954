// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction getDirection, BlockPos getBlockPos, boolean inside) {}
