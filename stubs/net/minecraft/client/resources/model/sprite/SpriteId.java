// Stand-in.
package net.minecraft.client.resources.model.sprite;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public record SpriteId(Identifier atlasLocation, Identifier texture) {
	public RenderType renderType(Function<Identifier, RenderType> renderType) { return renderType.apply(atlasLocation); }
}
