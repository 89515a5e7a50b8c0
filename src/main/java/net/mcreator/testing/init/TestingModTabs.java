/*
 * Adds the mod's items to existing creative tabs when their contents are built: the armor goes to
 * the combat tab and the spawn egg to the spawn eggs tab.
 */
package net.mcreator.testing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "testing");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so reference comparison matches them, and tabs
		// other than combat and spawn eggs get nothing; items appear in the order they are
		// accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TestingModItems.EIPICARMOR_HELMET.get());
			tabData.accept(TestingModItems.EIPICARMOR_CHESTPLATE.get());
			tabData.accept(TestingModItems.EIPICARMOR_LEGGINGS.get());
			tabData.accept(TestingModItems.EIPICARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TestingModItems.DAYUMBIRD_SPAWN_EGG.get());
		}
	}
}
