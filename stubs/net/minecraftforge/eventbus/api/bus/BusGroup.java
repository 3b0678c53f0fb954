// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.eventbus.api.bus;

public final class BusGroup {}
