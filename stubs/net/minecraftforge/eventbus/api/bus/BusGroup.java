// Stand-in.
package net.minecraftforge.eventbus.api.bus;

public final class BusGroup {}
