/*
 * Defines one armor material and four armor pieces that share it, and tells the client which
 * texture to draw for each piece. Each nested subclass only fixes its ArmorType and hands it to
 * the private constructor, which pairs it with ARMOR_MATERIAL. Because the class subscribes to the
 * MOD bus, registerItemExtensions runs during client extension registration and looks up the four
 * items from ThegemworkerModItems, so those items must already be registered by then.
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
public abstract class AmazoniteArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 15 (a helmet, with base 11, gets 11 * 15 = 165 uses), per-slot defense
	 * totalling 15 across the four worn pieces plus 6 for the BODY slot, enchantability 9, a
	 * silent equip sound, no toughness or knockback resistance, repair from the item tag, and the
	 * equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:amazonite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thegemworker:amazonite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration binds one anonymous extension to one item; the stack, slot, layer and
		// default arguments are ignored, so each item always gets the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/amazonite_layer_1.png");
			}
		}, ThegemworkerModItems.AMAZONITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/amazonite_layer_1.png");
			}
		}, ThegemworkerModItems.AMAZONITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings draw from the second layer file while helmet, chestplate and boots draw
				// from the first.
				return ResourceLocation.parse("thegemworker:textures/models/armor/amazonite_layer_2.png");
			}
		}, ThegemworkerModItems.AMAZONITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/amazonite_layer_1.png");
			}
		}, ThegemworkerModItems.AMAZONITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can subclass it.
	 */
	private AmazoniteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmazoniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmazoniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmazoniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmazoniteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
