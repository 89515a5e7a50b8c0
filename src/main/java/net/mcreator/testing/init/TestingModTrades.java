/*
 * Adds trades for a custom villager profession when Forge builds the trade tables, by appending
 * listings to the lists for villager levels 1 and 5.
 */
package net.mcreator.testing.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so this identity check leaves all others
		// untouched.
		if (event.getType() == TestingModVillagerProfessions.POLANDVILLAGER.get()) {
			// The arguments are price, result, max uses, villager XP and price multiplier, so one
			// block buys one item, up to 1100 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50077_), new ItemStack(TestingModItems.POLAND.get()), 1100, 10, 0.05f));
			// This listing and the next mirror each other, trading two of one block for two of the
			// other in either direction, with no demand-based price change.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50752_, 2), new ItemStack(Blocks.f_220863_, 2), 10, 5, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_220863_, 2), new ItemStack(Blocks.f_50752_, 2), 10, 5, 0));
		}
	}
}
