// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {}
