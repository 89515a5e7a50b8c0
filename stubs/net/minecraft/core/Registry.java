// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	Registry(ResourceKey<?> key) { this.key = key; }
	/**
	 * Any key gets a new empty registry on first use; Minecraft has no such factory.
	 */
	public static <T> Registry<T> of(ResourceKey<?> key) { return (Registry<T>) ALL.computeIfAbsent(key, Registry::new); }
	public static <T> Registry<T> of(String name) { return of(ResourceKey.createRegistryKey(name)); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
