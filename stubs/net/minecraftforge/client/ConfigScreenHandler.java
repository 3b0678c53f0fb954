// Stand-in for Forge: only what Tired Chests calls.
package net.minecraftforge.client;

import java.util.function.Function;
import net.minecraft.client.gui.screens.Screen;

public class ConfigScreenHandler {
	public record ConfigScreenFactory(Function<Screen, Screen> screenFunction) {}
}
