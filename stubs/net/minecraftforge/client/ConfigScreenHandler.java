// Stand-in.
package net.minecraftforge.client;

import java.util.function.*;
import net.minecraft.client.gui.screens.*;

public class ConfigScreenHandler {
	public record ConfigScreenFactory(Function<Screen, Screen> screenFunction) {}
}
