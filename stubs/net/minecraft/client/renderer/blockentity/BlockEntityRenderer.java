// Stand-in.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.state.*;
import net.minecraft.client.renderer.feature.*;
import net.minecraft.client.renderer.state.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;

public interface BlockEntityRenderer<T extends BlockEntity, S extends BlockEntityRenderState> {
	S createRenderState();
	default void extractRenderState(T blockEntity, S state, float partialTicks, Vec3 cameraPosition,
			ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Copies only block state and break progress; Minecraft also fills position, type and
		// light.
		state.blockState = blockEntity.getBlockState();
		state.breakProgress = breakProgress;
	}
	void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera);
}
