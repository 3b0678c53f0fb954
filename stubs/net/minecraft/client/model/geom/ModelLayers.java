// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation CHEST = register("chest"), DOUBLE_CHEST_LEFT = register("double_chest_left"),
			DOUBLE_CHEST_RIGHT = register("double_chest_right");
	private static ModelLayerLocation register(String path) { return new ModelLayerLocation(Identifier.withDefaultNamespace(path), "main"); }
}
