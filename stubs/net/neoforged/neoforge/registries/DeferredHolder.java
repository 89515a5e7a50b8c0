// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Registry<R> registry;
	final ResourceLocation id;
	DeferredHolder(ResourceKey<? extends Registry<R>> key, ResourceLocation id) { registry = Registry.of(key); this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> key, ResourceLocation id) { return new DeferredHolder<>(key, id); }
	public T get() { return (T) registry.getValue(id); }
}
