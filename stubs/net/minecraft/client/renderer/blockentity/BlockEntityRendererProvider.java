// Stand-in.
package net.minecraft.client.renderer.blockentity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.state.*;
import net.minecraft.client.resources.model.sprite.*;
import net.minecraft.world.level.block.entity.*;

public interface BlockEntityRendererProvider<T extends BlockEntity, S extends BlockEntityRenderState> {
	BlockEntityRenderer<T, S> create(Context context);
	class Context {
		Map<ModelLayerLocation, ModelPart> parts = new HashMap<>();
		/**
		 * Gives an empty part, reused for each layer, where the game gives baked geometry;
		 * sprites() gives null.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return parts.computeIfAbsent(layer, l -> new ModelPart()); }
		public SpriteGetter sprites() { return null; }
	}
}
