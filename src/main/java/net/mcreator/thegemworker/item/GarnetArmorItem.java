/*
 * Defines four armor pieces that share one armor material and get a fixed texture per piece on the
 * client. The abstract base has a private constructor, so only its nested Helmet, Chestplate,
 * Leggings and Boots classes can extend it. Each of those passes its own ArmorType and the
 * caller's properties up to the base. The MOD-bus subscriber annotation makes
 * registerItemExtensions run when the client extensions event fires, and that method binds a
 * texture provider to each of the four registered items.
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
public abstract class GarnetArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a per-piece multiplier, so boots get 13×15=195. The map gives defense
	 * points for each type, and 9 is the enchantability. The equip sound is silent, and toughness
	 * and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:garnet_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thegemworker:garnet_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default it is given
		// and returns one fixed path. The .get() calls need the items to be registered before this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/garnet_layer_1.png");
			}
		}, ThegemworkerModItems.GARNET_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/garnet_layer_1.png");
			}
		}, ThegemworkerModItems.GARNET_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
				// share layer_1.
				return ResourceLocation.parse("thegemworker:textures/models/armor/garnet_layer_2.png");
			}
		}, ThegemworkerModItems.GARNET_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/garnet_layer_1.png");
			}
		}, ThegemworkerModItems.GARNET_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, it forces every piece through ARMOR_MATERIAL, so the pieces differ only in
	 * their ArmorType.
	 */
	private GarnetArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The helmet takes 2 defense points from the shared map.
	 */
	public static class Helmet extends GarnetArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GarnetArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GarnetArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GarnetArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
