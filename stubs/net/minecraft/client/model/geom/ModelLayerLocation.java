// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(Identifier model, String layer) {}
