// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	/**
	 * These methods do nothing here, while the game's PoseStack transforms its matrices.
	 */
	public void pushPose() {}
	public void popPose() {}
	public void translate(float x, float y, float z) {}
	public void mulPose(Quaternionfc pose) {}
}
