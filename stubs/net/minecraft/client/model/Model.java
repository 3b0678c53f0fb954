// Stand-in.
package net.minecraft.client.model;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public abstract class Model<S> {
	ModelPart root;
	protected Model(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Gives a new empty RenderType for any texture, unlike the game's model.
	 */
	public Function<Identifier, RenderType> renderType() { return texture -> new RenderType(); }
}
