// Stand-in for NeoForge: only what Tired Chests calls.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
