/*
 * Declares the mod's items in one deferred register for the "testing" namespace, and each field is
 * a holder whose item is built only when the register fires. Most entries go through the helper,
 * which hands the item constructor a properties object. Two entries build their items with
 * no-argument constructors instead.
 */
package net.mcreator.testing.init;

import java.util.function.Function;

import net.mcreator.testing.item.DayumFItem;
import net.mcreator.testing.item.EipicarmorItem;
import net.mcreator.testing.item.PolandItem;
import net.mcreator.testing.item.PolandliquidItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("testing");
	public static final DeferredItem<Item> DAYUM_FETHER = register("dayum_fether", DayumFItem::new);
	public static final DeferredItem<Item> EIPICARMOR_HELMET = register("eipicarmor_helmet", EipicarmorItem.Helmet::new);
	public static final DeferredItem<Item> EIPICARMOR_CHESTPLATE = register("eipicarmor_chestplate", EipicarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EIPICARMOR_LEGGINGS = register("eipicarmor_leggings", EipicarmorItem.Leggings::new);
	public static final DeferredItem<Item> EIPICARMOR_BOOTS = register("eipicarmor_boots", EipicarmorItem.Boots::new);
	/**
	 * The entity type is fetched inside the factory, so DAYUMBIRD must already be registered when
	 * this item is created.
	 */
	public static final DeferredItem<Item> DAYUMBIRD_SPAWN_EGG = register("dayumbird_spawn_egg", properties -> new SpawnEggItem(TestingModEntities.DAYUMBIRD.get(), properties));
	public static final DeferredItem<Item> POLAND = REGISTRY.register("poland", () -> new PolandItem());
	public static final DeferredItem<Item> POLANDLIQUID_BUCKET = REGISTRY.register("polandliquid_bucket", () -> new PolandliquidItem());

	/**
	 * Thin wrapper over registerItem, which creates the properties and passes them to the given
	 * function.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
