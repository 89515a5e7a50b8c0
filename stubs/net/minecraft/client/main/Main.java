// Stand-in for Minecraft: the game's start.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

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
		}
		for (String name : REGISTRIES)
			bus.post(new RegisterEvent(ResourceKey.createRegistryKey(name)));
		bus.post(layers = new RegisterLayerDefinitions());
		bus.post(renderers = new RegisterRenderers());
		bus.post(extensions = new RegisterClientExtensionsEvent());
		return bus;
	}

	static Registry<Object> registry(String name) { return Registry.of(ResourceKey.createRegistryKey(name)); }

	public static String frame(Mob entity) {
		PoseStack pose = new PoseStack();
		ResourceLocation texture = ((MobRenderer) renderers.renderers.get(entity.type).create(new EntityRendererProvider.Context(layers.layers))).render(entity, pose);
		return texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " (found)" : " (missing)") + ", scale " + pose.scale;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = start();
		for (String name : REGISTRIES)
			registry(name).entries.forEach((id, value) -> System.out.println(name + " " + id + (value instanceof Record ? " " + value : "")));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			System.out.println("tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(registry("item")::getKey).toList());
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + registry("entity_type").getKey(type) + ": " + frame(type.create(new Level()))));
		extensions.items.forEach((item, extension) -> System.out.println("armor texture " + registry("item").getKey(item) + ": " + extension.getArmorTexture(null, null, null, null)));
	}
}
