// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
