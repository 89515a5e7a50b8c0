// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
