/*
 * Draws a chest model through the render collector at order 0, then, only when a break-progress
 * value is given, adds a crumbling overlay of the same model, pose, open amount and light at order
 * 1 so the cracks land on top of the finished chest.
 */
package com.ixvilor.chests.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.object.chest.ChestModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.sprite.SpriteGetter;
import net.minecraft.client.resources.model.sprite.SpriteId;

import org.jspecify.annotations.Nullable;

final class ChestModelSubmitter {

    static void submit(
        SubmitNodeCollector collector,
        ChestModel model,
        float openT,
        PoseStack poseStack,
        int lightCoords,
        SpriteId spriteId,
        SpriteGetter sprites,
        ModelFeatureRenderer.@Nullable CrumblingOverlay breakProgress
    ) {
        // Submits with no overlay texture and a tint of -1, so the sprite's own colours are drawn
        // unchanged; openT is passed straight to the model to pose the lid.
        collector.submitModel(
            model,
            openT,
            poseStack,
            lightCoords,
            OverlayTexture.NO_OVERLAY,
            -1, // tintedColor
            spriteId,
            sprites,
            0 // order
        );

        if (breakProgress != null) {
            // The overlay's render type is derived from the chest sprite and the model's own
            // render type so the cracks follow the same geometry; a null breakProgress means the
            // block is not being mined and no overlay is submitted.
            collector.order(1).submitCrumblingOverlay(
                model,
                openT,
                poseStack,
                spriteId.renderType(model.renderType()),
                lightCoords,
                OverlayTexture.NO_OVERLAY,
                -1, // tintedColor
                breakProgress
            );
        }
    }

    private ChestModelSubmitter() {}
}
