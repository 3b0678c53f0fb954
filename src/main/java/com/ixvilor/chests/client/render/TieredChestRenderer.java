/*
 * Draws tiered chests on the client with the vanilla chest models. extractRenderState copies the
 * tier, chest type, facing and interpolated openness from the block entity into a State, and
 * submit draws from that State alone. The sprite is chosen by tier id and half, and the model by
 * chest type. The pose is turned about the block centre to match the facing.
 */
package com.ixvilor.chests.client.render;

import com.ixvilor.chests.TiredChests;
import com.ixvilor.chests.block.ChestTier;
import com.ixvilor.chests.block.TieredChestBlock;
import com.ixvilor.chests.block.entity.TieredChestBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.object.chest.ChestModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.resources.model.sprite.SpriteGetter;
import net.minecraft.client.resources.model.sprite.SpriteId;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;
import org.jspecify.annotations.Nullable;

/**
 * Draws a tiered chest with the vanilla chest models and its tier's sprite, turned to its facing, the lid open as the
 * block entity says.
 */
public class TieredChestRenderer implements BlockEntityRenderer<TieredChestBlockEntity, TieredChestRenderer.State> {
	private final SpriteGetter sprites;
	/**
	 * One baked model per chest type, built once, so each half of a double chest draws its own
	 * half model.
	 */
	private final Map<ChestType, ChestModel> models = new EnumMap<>(ChestType.class);

	public TieredChestRenderer(BlockEntityRendererProvider.Context context) {
		this.sprites = context.sprites();
		models.put(ChestType.SINGLE, new ChestModel(context.bakeLayer(ModelLayers.CHEST)));
		models.put(ChestType.LEFT, new ChestModel(context.bakeLayer(ModelLayers.DOUBLE_CHEST_LEFT)));
		models.put(ChestType.RIGHT, new ChestModel(context.bakeLayer(ModelLayers.DOUBLE_CHEST_RIGHT)));
	}

	@Override
	public State createRenderState() {
		return new State();
	}

	@Override
	public void extractRenderState(TieredChestBlockEntity chest, State state, float partialTicks, Vec3 cameraPosition,
								   ModelFeatureRenderer.@Nullable CrumblingOverlay breakProgress) {
		// The super call fills blockState, lightCoords and breakProgress, which the lines below
		// and submit read.
		BlockEntityRenderer.super.extractRenderState(chest, state, partialTicks, cameraPosition, breakProgress);
		state.tier = chest.tier();
		state.type = state.blockState.getValue(TieredChestBlock.TYPE);
		state.facing = state.blockState.getValue(TieredChestBlock.FACING);
		state.open = chest.getOpenNess(partialTicks);
	}

	@Override
	public void submit(State state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
		// A single chest uses the bare tier id and halves add "_left" or "_right", so the right
		// half of tier id x reads entity/chest/x_right.
		String suffix = state.type == ChestType.SINGLE ? "" : "_" + state.type.getSerializedName();
		SpriteId sprite = new SpriteId(Sheets.CHEST_SHEET, TiredChests.id("entity/chest/" + state.tier.id() + suffix));
		// The lid value is 1 minus closed cubed: an openness of 0.5 gives closed 0.5 and a lid
		// value of 0.875.
		float closed = 1.0F - state.open;
		poseStack.pushPose();
		// The chest is rotated about the block centre: move to the centre, turn by minus the
		// facing's yaw, then move back. Facing south has yaw 0 and stays unturned, while facing
		// north turns 180 degrees.
		poseStack.translate(0.5F, 0.5F, 0.5F);
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(-state.facing.toYRot())));
		poseStack.translate(-0.5F, -0.5F, -0.5F);
		// Eased as the vanilla lid: it slows as it reaches the top.
		ChestModelSubmitter.submit(collector, models.get(state.type), 1.0F - closed * closed * closed, poseStack, state.lightCoords,
				sprite, sprites, state.breakProgress);
		// Restores the pose so that later draws are not rotated.
		poseStack.popPose();
	}

	public static class State extends BlockEntityRenderState {
		ChestTier tier;
		ChestType type;
		Direction facing;
		float open;
	}
}
