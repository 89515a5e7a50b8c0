// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.*;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	final Object type;
	final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	/**
	 * Starts every level empty, unlike Forge, which fills each level from the profession's
	 * existing trades.
	 */
	public VillagerTradesEvent(Object type) { this.type = type; for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>()); }
	public Object getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
