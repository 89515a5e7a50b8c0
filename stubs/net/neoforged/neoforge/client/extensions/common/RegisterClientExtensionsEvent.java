// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, IClientItemExtensions> items = new LinkedHashMap<>();
	public void registerItem(IClientItemExtensions extensions, Object... items) { for (Object item : items) this.items.put(item, extensions); }
}
