// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19599_ = "mining_fatigue", f_19600_ = "strength", f_19601_ = "instant_health", f_19605_ = "regeneration", f_19607_ = "fire_resistance", f_19611_ = "night_vision", f_19616_ = "health_boost", f_19619_ = "glowing";
}
