/*
 * JUnit tests that run the whole mod once through Main.start() and compare the results with fixed
 * expectations. The bus from start() is kept in a static field and shared by every test, so all
 * tests see the same registries and listeners, and start() must run before any of them. Each test
 * reads registries, posts an event and reads back the returned event, or renders through
 * Main.frame.
 */
package net.mcreator.testing;

import static net.mcreator.testing.init.TestingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.testing.fluid.*;
import net.mcreator.testing.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class TestingModTest {
	static IEventBus bus;

	@BeforeAll
	static void start() throws Exception {
		bus = Main.start();
	}

	@Test
	void startFillsEveryRegistry() {
		// Registry entries keep insertion order, so this also pins the order in which the sounds
		// were registered: s, hit, death, poland.
		assertEquals("[testing:s, testing:hit, testing:death, testing:poland]", Registry.of("sound_event").entries.keySet().toString());
		// Entry counts follow the order of the names: 8 items, 1 entity type, 2 fluids (still and
		// flowing), 1 fluid type, 1 potion, 1 painting and 1 profession.
		assertEquals("[8, 1, 2, 1, 1, 1, 1]", List.of("item", "entity_type", "fluid", "fluid_type", "potion", "painting_variant", "villager_profession").stream().map(name -> Registry.of(name).entries.size()).toList().toString());
	}

	@Test
	void itemsFindWhatTheyName() {
		// assertSame checks identity, so each item must hold the very object that was registered,
		// not an equal copy.
		assertSame(TestingModSounds.HIT.get(), ((ArmorItem) EIPICARMOR_HELMET.get()).material.equipSound().get());
		assertSame(TestingModEntities.DAYUMBIRD.get(), ((SpawnEggItem) DAYUMBIRD_SPAWN_EGG.get()).type);
		assertSame(TestingModSounds.POLAND.get(), ((RecordItem) POLAND.get()).sound.get());
	}

	@Test
	void birdRendersAtItsAgeScale() {
		Mob bird = TestingModEntities.DAYUMBIRD.get().create(new Level());
		assertEquals("testing:textures/entities/dayumbird_text.png (found), scale 1.0", Main.frame(bird));
		bird.setBaby(true);
		// A baby's age scale is 0.5, so the expected pose scale halves from 1.0 to 0.5.
		assertEquals("testing:textures/entities/dayumbird_text.png (found), scale 0.5", Main.frame(bird));
	}

	@Test
	void armorTextures() {
		// Stripping non-digits leaves the layer number: 1 for helmet, chestplate and boots, 2 for
		// leggings. Because only nulls are passed, each extension must choose its texture without
		// reading its arguments.
		assertEquals("[1, 1, 2, 1]", List.of(EIPICARMOR_HELMET, EIPICARMOR_CHESTPLATE, EIPICARMOR_LEGGINGS, EIPICARMOR_BOOTS).stream()
				.map(item -> Main.extensions.items.get(item.get()).getArmorTexture(null, null, null, null).path().replaceAll("\\D", "")).toList().toString());
	}

	@Test
	void tabsGetOnlyTheirItems() {
		// post returns the event, so items shows what the mod's listener added for that tab, in
		// order.
		assertEquals(List.of(EIPICARMOR_HELMET.get(), EIPICARMOR_CHESTPLATE.get(), EIPICARMOR_LEGGINGS.get(), EIPICARMOR_BOOTS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertEquals(List.of(DAYUMBIRD_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		// A tab the mod does not fill must stay empty, which shows the listener checks the tab
		// key.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft:food_and_drinks"))).items);
	}

	@Test
	void fluidPartsAreJoined() {
		ForgeFlowingFluid.Properties properties = PolandliquidFluid.PROPERTIES;
		Object source = properties.still.get();
		assertSame(TestingModFluids.POLANDLIQUID.get(), source);
		assertSame(TestingModFluidTypes.POLANDLIQUID_TYPE.get(), properties.type.get());
		assertSame(source, ((LiquidBlock) properties.block.get()).fluid.get());
		assertSame(source, ((BucketItem) properties.bucket.get()).fluid.get());
		// The flowing fluid must have been set to translucent during client setup.
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(properties.flowing.get()));
	}

	@Test
	void paintingAndPotion() {
		assertEquals("PaintingVariant[width=64, height=64]", Registry.of("painting_variant").getValue(new ResourceLocation("testing:painting")).toString());
		assertEquals(8, TestingModPotions.ATTACKSPEED.get().effects().size());
	}

	@Test
	void tradesGoToPolandVillagerOnly() {
		var trades = bus.post(new VillagerTradesEvent(TestingModVillagerProfessions.POLANDVILLAGER.get())).getTrades();
		// Sizes for levels 1 to 5: one trade at level 1, two at level 5 and none in between.
		assertEquals(List.of(1, 0, 0, 0, 2), trades.values().stream().map(List::size).toList());
		// get(1) looks up level 1 as a map key, not list index 1; its first offer sells the POLAND
		// record.
		assertSame(POLAND.get(), trades.get(1).get(0).forSale().item());
		// A farmer profession built here gets no trades, so the listener must match the profession
		// rather than add to every event.
		assertTrue(bus.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
