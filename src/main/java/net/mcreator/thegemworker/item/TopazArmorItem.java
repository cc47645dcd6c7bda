/*
 * Builds the topaz armor set from one shared ArmorMaterial, an abstract ArmorItem base and four
 * nested subclasses that each fix a slot. A static handler on the mod event bus answers the
 * client-extension event by giving every piece a constant texture path. The pieces it reads from
 * ThegemworkerModItems must be the four registered there, so adding a piece means adding both a
 * subclass and a registration below.
 */
package net.mcreator.thegemworker.item;

import java.util.Map;

import net.mcreator.thegemworker.init.ThegemworkerModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TopazArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each type's base, e.g. boots 13 × 15 = 195; defense is
	 * looked up by type, enchantability is 9, the equip sound is silent, and toughness and
	 * knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:topaz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thegemworker:topaz_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack _stack, EquipmentClientInfo.LayerType _type, EquipmentClientInfo.Layer _layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/topaz_layer_1.png");
			}
		}, ThegemworkerModItems.TOPAZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack _stack, EquipmentClientInfo.LayerType _type, EquipmentClientInfo.Layer _layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/topaz_layer_1.png");
			}
		}, ThegemworkerModItems.TOPAZ_ARMOR_CHESTPLATE.get());
		// Leggings alone take the layer_2 sheet; helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack _stack, EquipmentClientInfo.LayerType _type, EquipmentClientInfo.Layer _layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/topaz_layer_2.png");
			}
		}, ThegemworkerModItems.TOPAZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack _stack, EquipmentClientInfo.LayerType _type, EquipmentClientInfo.Layer _layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/topaz_layer_1.png");
			}
		}, ThegemworkerModItems.TOPAZ_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend it; each passes its ArmorType, which picks
	 * defense and durability out of ARMOR_MATERIAL.
	 */
	private TopazArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Head piece: 2 defense, 11 × 15 = 165 durability.
	 */
	public static class Helmet extends TopazArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chest piece: 6 defense, 16 × 15 = 240 durability.
	 */
	public static class Chestplate extends TopazArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leg piece: 5 defense, 15 × 15 = 225 durability.
	 */
	public static class Leggings extends TopazArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Foot piece: 2 defense, 13 × 15 = 195 durability.
	 */
	public static class Boots extends TopazArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
