// Minecraft stand-in: the game start.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	static final List<String> REGISTRIES = List.of("sound_event", "fluid_type", "fluid", "block", "entity_type", "item", "potion", "painting_variant", "villager_profession", "creative_mode_tab");
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;
	public static RegisterClientExtensionsEvent extensions;

	public static IEventBus start() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
						bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> call(method, event));
		}
		for (String name : REGISTRIES)
			bus.post(new RegisterEvent(ResourceKey.createRegistryKey(name)));
		bus.post(layers = new RegisterLayerDefinitions());
		bus.post(renderers = new RegisterRenderers());
		bus.post(extensions = new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent());
		return bus;
	}

	static void call(Method method, Event event) {
		try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	public static String frame(Mob entity) {
		PoseStack pose = new PoseStack();
		ResourceLocation texture = ((MobRenderer) renderers.renderers.get(entity.type).create(new EntityRendererProvider.Context(layers.layers))).render(entity, pose);
		return texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " (found)" : " (missing)") + ", scale " + pose.scale;
	}

	/**
	 * Unlike the game's Main, which parses launch options and runs the client, this main ignores
	 * its arguments and prints what the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = start();
		for (String name : REGISTRIES)
			Registry.of(name).entries.forEach((id, value) -> System.out.println(name + " " + id + (value instanceof Record ? " " + value : "")));
		for (ResourceKey<?> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			System.out.println("tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(Registry.of("item")::getKey).toList());
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + Registry.of("entity_type").getKey(type) + ": " + frame(type.create(new Level()))));
		extensions.items.forEach((item, extension) -> System.out.println("armor texture " + Registry.of("item").getKey(item) + ": " + extension.getArmorTexture(null, null, null, null)));
		Registry.of("fluid").entries.forEach((id, fluid) -> System.out.println("render type " + id + ": " + ItemBlockRenderTypes.FLUIDS.get(fluid)));
		Registry.of("villager_profession").entries.forEach((id, profession) -> bus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + id + " level " + level + ": " + trade))));
	}
}
