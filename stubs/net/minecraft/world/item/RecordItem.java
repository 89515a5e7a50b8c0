// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class RecordItem extends Item {
	public final Supplier<?> sound;
	/**
	 * The comparator value and length are dropped in this stub, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, Supplier<?> sound, Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
}
