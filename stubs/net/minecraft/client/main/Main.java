// Stand-in for Minecraft 26.1: only what Tired Chests calls.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.*;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.*;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Main {
    public static List<String> tab;
    static String modId;
    public static void main(String[] args) throws Exception {
        Path dir = Path.of(args.length > 1 ? args[1] : "run");
        var key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("functional_blocks"));
        List<ItemStack> stacks = new ArrayList<>(Stream.of(Items.CRAFTING_TABLE, Items.CHEST, Items.BARREL).map(ItemStack::new).toList());
        var keys = List.of(Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.RECIPE_SERIALIZER);
        Screen screen;
        if (args[0].equals("fabric")) {
            System.setProperty("fabric.gameDir", dir.toString());
            var json = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
            for (var e : json.getAsJsonArray("main")) ((ModInitializer) create(e)).onInitialize();
            for (var e : json.getAsJsonArray("client")) ((ClientModInitializer) create(e)).onInitializeClient();
            CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(l -> l.modifyOutput(new FabricCreativeModeTabOutput(stacks)));
            screen = ((ModMenuApi) create(json.getAsJsonArray("modmenu").get(0))).getModConfigScreenFactory().create(null);
        } else if (args[0].equals("forge")) {
            FMLPaths.loadAbsolutePaths(dir);
            FMLEnvironment.dist = net.minecraftforge.api.distmarker.Dist.CLIENT;
            var ctx = new FMLJavaModLoadingContext();
            var classes = scan("META-INF/mods.toml");
            for (var c : classes) if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor(FMLJavaModLoadingContext.class).newInstance(ctx);
            for (var k : keys) RegisterEvent.getBus(ctx.getModBusGroup()).post(new RegisterEvent(k));
            BuildCreativeModeTabContentsEvent.BUS.post(new BuildCreativeModeTabContentsEvent(key, new MutableHashedLinkedMap<>(stacks, ItemStack::isSameItemSameComponents)));
            for (var c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) for (var e : List.of(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
                fire(c, net.minecraftforge.eventbus.api.listener.SubscribeEvent.class, e);
            screen = ((ConfigScreenFactory) ctx.extensions.get(ConfigScreenFactory.class).get()).screenFunction().apply(null);
        } else {
            net.neoforged.fml.loading.FMLPaths.loadAbsolutePaths(dir);
            var bus = new IEventBus();
            var container = new ModContainer();
            for (var c : scan("META-INF/neoforge.mods.toml")) {
                var mod = c.getAnnotation(net.neoforged.fml.common.Mod.class);
                if (mod != null && mod.value().equals(modId)) c.getConstructors()[0].newInstance(c.getConstructors()[0].getParameterTypes()[0] == IEventBus.class ? bus : container);
                if (c.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)) bus.register(c);
            }
            for (var k : keys) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(k));
            bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, stacks));
            bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
            bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
            screen = ((IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class)).createScreen(container, null);
        }
        var registries = List.of(BLOCK, BLOCK_ENTITY_TYPE, ITEM, MENU, RECIPE_SERIALIZER);
        for (int i = 0; i < 5; i++) System.out.println(keys.get(i).identifier().getPath() + ": " + registries.get(i).keySet().stream().filter(id -> id.getNamespace().equals("tired-chests")).toList());
        System.out.println("functional_blocks tab: " + (tab = stacks.stream().map(s -> ITEM.getKey(s.getItem()).toString()).toList()));
        System.out.println("menu screens: " + MenuScreens.SCREENS.keySet().stream().map(MENU::getKey).toList());
        System.out.println("block entity renderers: " + BlockEntityRenderers.PROVIDERS.keySet().stream().map(BLOCK_ENTITY_TYPE::getKey).toList());
        System.out.println("config screen: " + screen.getTitle().getString());
    }
    static Object create(JsonElement className) throws Exception { return Class.forName(className.getAsString()).getConstructor().newInstance(); }
    static List<Class<?>> scan(String toml) throws Exception {
        Path file = Path.of(Main.class.getClassLoader().getResource(toml).toURI()), root = file.getParent().getParent();
        modId = Files.readString(file).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
                classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separator, "."), false, Main.class.getClassLoader()));
        }
        return classes;
    }
    public static void fire(Class<?> target, Class<? extends Annotation> annotation, Object event) {
        for (var m : target.getDeclaredMethods()) if (m.isAnnotationPresent(annotation) && m.getParameterTypes()[0].isInstance(event)) {
            try { m.setAccessible(true); m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }
    }
}
