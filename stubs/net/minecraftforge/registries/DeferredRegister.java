// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Extends NeoForge's register in this stub; Forge's DeferredRegister is a separate class.
 */
public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	DeferredRegister(ResourceKey<?> key, String namespace) { super(key, namespace); }
	public static <T> DeferredRegister<T> create(Registry<?> registry, String namespace) { return new DeferredRegister<>(registry.key, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace); }
}
