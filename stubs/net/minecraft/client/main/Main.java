// Stand-in.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.ixvilor.chests.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ConfigScreenHandler.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;

public class Main {
	public static final List<ItemStack> TAB = new ArrayList<>(List.of(new ItemStack(Items.CHEST), new ItemStack(Items.BARREL)));

	/**
	 * Starts no game, unlike Minecraft's client main. It initializes the mod under the loader
	 * named by args[0] (fabric, forge, otherwise NeoForge), using args[1] or run as the game
	 * folder. It then prints the mod's registered ids, the creative tab order, the screens, the
	 * renderers and the config screen title.
	 */
	public static void main(String[] args) throws Exception {
		Path dir = Path.of(args.length > 1 ? args[1] : "run");
		var keys = List.of(Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.RECIPE_SERIALIZER);
		var tab = TiredChests.FUNCTIONAL_BLOCKS_TAB;
		Screen screen;
		if (args[0].equals("fabric")) {
			System.setProperty("fabric.gameDir", dir.toString());
			((ModInitializer) entrypoint("main")).onInitialize();
			((ClientModInitializer) entrypoint("client")).onInitializeClient();
			net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.modifyOutput((after, items) ->
					TAB.addAll(TAB.stream().map(ItemStack::getItem).toList().indexOf(after.asItem()) + 1, Arrays.stream(items).map(ItemStack::new).toList())));
			screen = ((com.terraformersmc.modmenu.api.ModMenuApi) entrypoint("modmenu")).getModConfigScreenFactory().create(null);
		} else if (args[0].equals("forge")) {
			FMLPaths.loadAbsolutePaths(dir);
			FMLEnvironment.dist = net.minecraftforge.api.distmarker.Dist.CLIENT;
			var context = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext();
			new TiredChestsForge(context);
			for (var key : keys) RegisterEvent.getBus(context.getModBusGroup()).post(new RegisterEvent(key));
			BuildCreativeModeTabContentsEvent.BUS.post(new BuildCreativeModeTabContentsEvent(tab,
					new net.minecraftforge.common.util.MutableHashedLinkedMap<>(TAB, ItemStack::isSameItemSameComponents)));
			TiredChestsForgeClient.onRegisterRenderers(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
			TiredChestsForgeClient.onClientSetup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
			screen = ((ConfigScreenFactory) context.extensions.get(ConfigScreenFactory.class).get()).screenFunction().apply(null);
		} else {
			net.neoforged.fml.loading.FMLPaths.loadAbsolutePaths(dir);
			var bus = net.neoforged.bus.api.BusBuilder.builder().build();
			var container = new net.neoforged.fml.ModContainer();
			new TiredChestsNeoForge(bus);
			new TiredChestsNeoForgeClient(container);
			bus.register(TiredChestsNeoForgeClient.class);
			for (var key : keys) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(key));
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, TAB));
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterMenuScreensEvent());
			screen = ((IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class)).createScreen(container, null);
		}
		var out = System.out;
		for (var registry : List.of(BLOCK, BLOCK_ENTITY_TYPE, ITEM, MENU, RECIPE_SERIALIZER)) out.println(registry.keySet().stream().filter(id -> id.namespace().equals(TiredChests.MOD_ID)).toList());
		out.println("tab: " + TAB.stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(MENU::getKey).toList());
		out.println("renderers: " + net.minecraft.client.renderer.blockentity.BlockEntityRenderers.PROVIDERS.keySet().stream().map(BLOCK_ENTITY_TYPE::getKey).toList());
		out.println("config screen: " + screen.getTitle().getString());
	}

	/**
	 * Reads the first class listed under that entrypoint kind in fabric.mod.json and builds it
	 * with its no-argument constructor.
	 */
	static Object entrypoint(String kind) throws Exception {
		return Class.forName(com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind).get(0).getAsString()).getConstructor().newInstance();
	}
}
