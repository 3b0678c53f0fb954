// Stand-in.
package net.minecraft.client.model.object.chest;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;

public class ChestModel extends Model<Float> {
	public ChestModel(ModelPart root) { super(root); }
}
