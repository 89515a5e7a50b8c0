package net.mcreator.testing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "testing");
	public static final RegistryObject<SoundEvent> POLAND = REGISTRY.register("poland", () -> SoundEvent.m_262824_(new ResourceLocation("testing", "poland")));
}
