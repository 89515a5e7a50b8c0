/*
 * Registers one potion that carries eight effect instances together.
 */
package net.mcreator.testing.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "testing");

	/**
	 * Each instance takes effect, duration in ticks, amplifier, ambient flag and particle flag. At
	 * 20 ticks per second, 3600 ticks is 3 minutes and 7200 ticks is 6 minutes. Amplifier 1 means
	 * level II because levels count from 0. Every instance is non-ambient and shows particles.
	 */
	public static final RegistryObject<Potion> ATTACKSPEED = REGISTRY.register("attackspeed",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 7200, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 7200, 3, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true)));
}
