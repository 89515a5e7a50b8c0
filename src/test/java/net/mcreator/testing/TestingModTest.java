package net.mcreator.testing;

import static net.mcreator.testing.init.TestingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.testing.init.TestingModEntities;
import net.mcreator.testing.init.TestingModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class TestingModTest {
	static IEventBus bus;

	@BeforeAll
	static void start() throws Exception {
		bus = Main.start();
	}

	@Test
	void startFillsEveryRegistry() {
		assertEquals("[testing:s, testing:hit, testing:death]", Registry.of(Registries.SOUND_EVENT).entries.keySet().toString());
		assertEquals("[testing:dayumbird]", Registry.of(Registries.ENTITY_TYPE).entries.keySet().toString());
		assertEquals(6, Registry.of(Registries.ITEM).entries.size());
	}

	@Test
	void soundsAreNamedAsRegistered() {
		Registry.of(Registries.SOUND_EVENT).entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void items() {
		Item feather = DAYUM_FETHER.get();
		assertTrue(feather.properties.rarity == Rarity.EPIC && feather.properties.fireResistant && feather.isCorrectToolForDrops(null, null));
		ArmorMaterial material = ((ArmorItem) EIPICARMOR_BOOTS.get()).material;
		assertSame(TestingModSounds.HIT.get(), material.equipSound().get());
		assertEquals("testing:eipicarmor_repair_items", material.repairIngredient().location().toString());
		assertSame(TestingModEntities.DAYUMBIRD.get(), ((SpawnEggItem) DAYUMBIRD_SPAWN_EGG.get()).type);
	}

	@Test
	void birdRendersAtItsAgeScale() {
		Mob bird = TestingModEntities.DAYUMBIRD.get().create(new Level());
		assertEquals("testing:textures/entities/dayumbird_text.png (found), scale 1.0", Main.frame(bird));
		bird.setBaby(true);
		assertEquals("testing:textures/entities/dayumbird_text.png (found), scale 0.5", Main.frame(bird));
	}

	@Test
	void armorTextures() {
		assertEquals("[ffff_layer_1.png, ffff_layer_1.png, ffff_layer_2.png, ffff_layer_1.png]", Stream.of(EIPICARMOR_HELMET, EIPICARMOR_CHESTPLATE, EIPICARMOR_LEGGINGS, EIPICARMOR_BOOTS)
				.map(item -> Main.extensions.items.get(item.get()).getArmorTexture(null, null, null, null).path().replace("textures/models/armor/", "")).toList().toString());
	}

	@Test
	void tabsGetOnlyTheirItems() {
		assertEquals(List.of(EIPICARMOR_HELMET.get(), EIPICARMOR_CHESTPLATE.get(), EIPICARMOR_LEGGINGS.get(), EIPICARMOR_BOOTS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertEquals(List.of(DAYUMBIRD_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft:food_and_drinks")))).items);
	}
}
