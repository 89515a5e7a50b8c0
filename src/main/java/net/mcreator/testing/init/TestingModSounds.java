/*
 * Registers the mod's sound events in a deferred register for the "testing" namespace, and each
 * entry's registry name matches the path of its sound location.
 */
package net.mcreator.testing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "testing");
	/**
	 * A variable range event has no fixed hearing range, because its range grows with the volume
	 * it is played at; HIT is also looked up by id as the armor's equip sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testing", "s")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testing", "hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testing", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLAND = REGISTRY.register("poland", () -> SoundEvent.m_262824_(new ResourceLocation("testing", "poland")));
}
