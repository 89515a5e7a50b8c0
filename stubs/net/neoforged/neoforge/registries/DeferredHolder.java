// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class DeferredHolder<R, T extends R> implements RegistryObject<T> {
	final Registry<R> registry;
	final ResourceLocation id;
	DeferredHolder(ResourceKey<?> key, ResourceLocation id) { registry = Registry.of(key); this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> key, ResourceLocation id) { return new DeferredHolder<>(key, id); }
	public T get() { return (T) registry.getValue(id); }
}
