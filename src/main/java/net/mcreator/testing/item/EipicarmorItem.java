/*
 * Defines a four-piece armor set that shares one material, plus client hooks that pick each
 * piece's armor texture. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes extend it, each fixing its own slot. TestingModItems
 * registers those constructors. The client event later looks the items up through the same
 * holders, so it needs them to be registered first.
 */
package net.mcreator.testing.item;

import java.util.Map;

import net.mcreator.testing.init.TestingModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber
public abstract class EipicarmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are: durability multiplier, defense per slot, enchantability, equip
	 * sound, toughness, knockback resistance, repair item tag and equipment asset id. Durability
	 * is the multiplier times the slot's base value; for example, a chestplate gets 15 × 16 = 240.
	 * The sound holder is created by id only and resolves to the HIT sound registered in
	 * TestingModSounds.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 19, ArmorType.HELMET, 15, ArmorType.BODY, 19), 17, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("testing:hit")), 3.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("testing:eipicarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("testing:eipicarmor")));

	/**
	 * Each piece gets its own extension, whose texture path ignores every argument; only the
	 * leggings use layer_2, while the other pieces share layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("testing:textures/models/armor/ffff_layer_1.png");
			}
		}, TestingModItems.EIPICARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("testing:textures/models/armor/ffff_layer_1.png");
			}
		}, TestingModItems.EIPICARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// This follows the vanilla layout, where leggings take the second-layer texture.
				return ResourceLocation.parse("testing:textures/models/armor/ffff_layer_2.png");
			}
		}, TestingModItems.EIPICARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("testing:textures/models/armor/ffff_layer_1.png");
			}
		}, TestingModItems.EIPICARMOR_BOOTS.get());
	}

	private EipicarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EipicarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EipicarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EipicarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EipicarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
