// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/** Main fabric|forge|neoforge [gameDir]: loads the mod as that loader does, then prints what it registered. */
public class Main {
	public static List<String> tab;

	public static void main(String[] args) throws Exception {
		Path dir = Path.of(args.length > 1 ? args[1] : "run");
		var tabKey = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("functional_blocks"));
		var stacks = new ArrayList<>(List.of(new ItemStack(Items.CRAFTING_TABLE), new ItemStack(Items.CHEST), new ItemStack(Items.BARREL)));
		var keys = List.of(Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.RECIPE_SERIALIZER);
		Screen screen;
		if (args[0].equals("fabric")) {
			System.setProperty("fabric.gameDir", dir.toString());
			var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
					.getAsJsonObject().getAsJsonObject("entrypoints");
			List<Object> mods = new ArrayList<>();
			for (String kind : List.of("main", "client", "modmenu")) {
				mods.add(Class.forName(entrypoints.getAsJsonArray(kind).get(0).getAsString()).getConstructor().newInstance());
			}
			((ModInitializer) mods.get(0)).onInitialize();
			((ClientModInitializer) mods.get(1)).onInitializeClient();
			CreativeModeTabEvents.modifyOutputEvent(tabKey).listeners.forEach(l -> l.modifyOutput(new FabricCreativeModeTabOutput(stacks)));
			screen = ((ModMenuApi) mods.get(2)).getModConfigScreenFactory().create(null);
		} else if (args[0].equals("forge")) {
			FMLPaths.loadAbsolutePaths(dir);
			FMLEnvironment.dist = net.minecraftforge.api.distmarker.Dist.CLIENT;
			var context = new FMLJavaModLoadingContext();
			for (var mod : scan("mods.toml", Mod.class)) mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
			for (var key : keys) {
				net.minecraftforge.registries.RegisterEvent.getBus(context.getModBusGroup()).post(new net.minecraftforge.registries.RegisterEvent(key));
			}
			net.minecraftforge.event.BuildCreativeModeTabContentsEvent.BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(
					tabKey, new MutableHashedLinkedMap<>(stacks, ItemStack::isSameItemSameComponents)));
			for (var subscriber : scan("mods.toml", Mod.EventBusSubscriber.class)) {
				for (var event : List.of(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(),
						new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent())) {
					fire(subscriber, net.minecraftforge.eventbus.api.listener.SubscribeEvent.class, event);
				}
			}
			screen = ((ConfigScreenFactory) context.extensions.get(ConfigScreenFactory.class).get()).screenFunction().apply(null);
		} else {
			net.neoforged.fml.loading.FMLPaths.loadAbsolutePaths(dir);
			var bus = new IEventBus();
			var container = new ModContainer();
			for (var mod : scan("neoforge.mods.toml", net.neoforged.fml.common.Mod.class)) {
				var constructor = mod.getConstructors()[0];
				constructor.newInstance(constructor.getParameterTypes()[0] == IEventBus.class ? bus : container);
			}
			scan("neoforge.mods.toml", net.neoforged.fml.common.EventBusSubscriber.class).forEach(bus::register);
			for (var key : keys) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(key));
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tabKey, stacks));
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterMenuScreensEvent());
			screen = ((IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class)).createScreen(container, null);
		}
		var registries = List.of(BLOCK, BLOCK_ENTITY_TYPE, ITEM, MENU, RECIPE_SERIALIZER);
		for (int i = 0; i < 5; i++) {
			System.out.println(keys.get(i).identifier().getPath() + ": "
					+ registries.get(i).keySet().stream().filter(id -> id.getNamespace().equals("tired-chests")).toList());
		}
		System.out.println("functional blocks tab: " + (tab = stacks.stream().map(stack -> ITEM.getKey(stack.getItem()).toString()).toList()));
		System.out.println("menu screens: " + MenuScreens.SCREENS.keySet().stream().map(MENU::getKey).toList());
		System.out.println("block entity renderers: " + BlockEntityRenderers.PROVIDERS.keySet().stream().map(BLOCK_ENTITY_TYPE::getKey).toList());
		System.out.println("config screen: " + screen.getTitle().getString());
	}

	/** The classes beside the loader's metadata that carry the annotation, as the loader's scan finds them. */
	static List<Class<?>> scan(String metadata, Class<? extends Annotation> annotation) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/" + metadata).toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(annotation)) found.add(type);
			}
		}
		return found;
	}

	/** Hands the event to the subscriber's static methods that take it. */
	public static void fire(Class<?> subscriber, Class<? extends Annotation> annotation, Object event) {
		for (var method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.setAccessible(true);
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
