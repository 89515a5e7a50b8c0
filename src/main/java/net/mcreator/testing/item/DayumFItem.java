/*
 * Defines a fire-resistant item of epic rarity.
 */
package net.mcreator.testing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DayumFItem extends Item {
	public DayumFItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Returning true for every block state means any block broken while holding this item
		// counts as correctly harvested, so it drops its items.
		return true;
	}
}
