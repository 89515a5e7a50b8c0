// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final Object tabKey;
	public final List<Object> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void accept(Object item) { items.add(item); }
}
