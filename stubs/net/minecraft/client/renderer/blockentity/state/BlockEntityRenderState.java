// Stand-in.
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.client.renderer.feature.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityRenderState {
	public BlockState blockState;
	public int lightCoords = 0xF000F0;
	public ModelFeatureRenderer.CrumblingOverlay breakProgress;
}
