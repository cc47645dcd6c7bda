/*
 * Declares a citrine armor set: one shared armor material, four slot subclasses that hand their
 * slot to a private constructor, and a static listener that gives each registered piece a fixed
 * armor texture during client extension registration. The material field must be set up before any
 * piece is built, because every constructor passes it to the armor base class. The listener
 * fetches the pieces from their registry holders, so it can only run after those items are
 * registered.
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

/**
 * The annotated static method below is subscribed on the mod event bus, which is where the client
 * extension registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CitrineArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each slot's base durability, so a helmet gets 11 × 15 = 165
	 * uses. The map sets armor points per slot and 9 is the enchantability. The empty sound makes
	 * equipping silent, toughness and knockback resistance are both zero, and repairs accept the
	 * items in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:citrine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thegemworker:citrine_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its arguments, including the default location, and returns one
		// fixed path. The helmet, chestplate and boots share the first layer texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/citrine_layer_1.png");
			}
		}, ThegemworkerModItems.CITRINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/citrine_layer_1.png");
			}
		}, ThegemworkerModItems.CITRINE_ARMOR_CHESTPLATE.get());
		// Leggings alone point at the second layer texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/citrine_layer_2.png");
			}
		}, ThegemworkerModItems.CITRINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/citrine_layer_1.png");
			}
		}, ThegemworkerModItems.CITRINE_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes can extend this class. Each one
	 * passes its slot, and the shared material then supplies that slot's defense and durability.
	 */
	private CitrineArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet: 2 armor points and 165 durability.
	 */
	public static class Helmet extends CitrineArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate: 6 armor points and 16 × 15 = 240 durability.
	 */
	public static class Chestplate extends CitrineArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings: 5 armor points and 15 × 15 = 225 durability.
	 */
	public static class Leggings extends CitrineArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots: 2 armor points and 13 × 15 = 195 durability.
	 */
	public static class Boots extends CitrineArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
