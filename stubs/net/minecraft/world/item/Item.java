// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.*;

public class Item {
	public Item(Properties properties) {}
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) { return false; }

	public static class Properties {
		/**
		 * In this stub the setters store nothing and just return this, unlike Minecraft, which
		 * keeps each setting.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
