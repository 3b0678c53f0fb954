// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.feature.*;
import net.minecraft.client.resources.model.sprite.*;

public interface SubmitNodeCollector {
	<S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, int lightCoords, int overlayCoords, int tintedColor,
			SpriteId sprite, SpriteGetter sprites, int outlineColor);
	default <S> void submitCrumblingOverlay(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int lightCoords,
			int overlayCoords, int tintedColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {}
	default SubmitNodeCollector order(int order) { return this; }
}
