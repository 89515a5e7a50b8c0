// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<?> key;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	protected DeferredRegister(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names, or additions after RegisterEvent has fired, pass silently here, whereas
	 * NeoForge throws on both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> value) { return add(new DeferredHolder<>(key, new ResourceLocation(namespace, name)), value); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> value) { entries.add(() -> holder.registry.entries.put(holder.id, value.get())); return holder; }
	/**
	 * Registering to a second bus is also accepted here, whereas NeoForge throws.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (key.equals(event.key)) entries.forEach(Runnable::run); }); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> value) { return add(new DeferredItem<>(key, new ResourceLocation(namespace, name)), value); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> item) { return register(name, () -> item.apply(new Item.Properties())); }
	}
}
