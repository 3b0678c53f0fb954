// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.blockentity.state.*;
import net.minecraft.world.level.block.entity.*;

public class BlockEntityRendererRegistry {
	public static <E extends BlockEntity, S extends BlockEntityRenderState> void register(BlockEntityType<E> type,
			BlockEntityRendererProvider<E, S> provider) { BlockEntityRenderers.register(type, provider); }
}
