/*
 * Defines a bucket of the mod's source fluid. It passes the registry handle rather than the fluid
 * itself, so the fluid is fetched lazily.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.init.TestingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PolandliquidItem extends BucketItem {
	public PolandliquidItem() {
		super(TestingModFluids.POLANDLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
