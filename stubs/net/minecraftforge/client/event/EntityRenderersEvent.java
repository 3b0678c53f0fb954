// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.blockentity.state.*;
import net.minecraft.world.level.block.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends BlockEntity, S extends BlockEntityRenderState> void registerBlockEntityRenderer(BlockEntityType<? extends T> type,
				BlockEntityRendererProvider<T, S> provider) { BlockEntityRenderers.register(type, provider); }
	}
}
