/*
 * Defines the emerald armor set and the textures the client draws for it. Four nested piece
 * classes go through one private constructor that passes the shared ARMOR_MATERIAL to ArmorItem,
 * which then works out durability, defense, enchantability and the repair tag. The texture hook
 * looks each piece up through its deferred item handle, which throws until the items are
 * registered, so it must run after item registration.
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
 * On the MOD bus the loader adds registerItemExtensions as a listener, and that is where the
 * client extension event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * All emerald pieces share this material. Durability is 15 times the slot multiplier, e.g.
	 * helmet 11 × 15 = 165. Equipping is silent, and toughness and knockback resistance stay 0.
	 * Only items in the named tag can repair it, so an empty tag blocks repair. A duplicate slot
	 * key fails at class load.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thegemworker:emerald_armor")));

	/**
	 * Each piece gets its own extension object; registerItem maps item to extension, so
	 * registering one item twice keeps only the last.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Every argument, including _default, is ignored, so this piece renders with the fixed
			// texture whatever layer is asked for.
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/emerald_layer_1.png");
			}
		}, ThegemworkerModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/emerald_layer_1.png");
			}
		}, ThegemworkerModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2; helmet, chestplate and boots share layer_1.
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/emerald_layer_2.png");
			}
		}, ThegemworkerModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thegemworker:textures/models/armor/emerald_layer_1.png");
			}
		}, ThegemworkerModItems.EMERALD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can build emerald pieces and each uses
	 * ARMOR_MATERIAL; setting durability in ArmorItem also drops the stack size to 1.
	 */
	private EmeraldArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate: 15 × 16 = 240 durability, defense 6.
	 */
	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings: 15 × 15 = 225 durability, defense 5.
	 */
	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots: 15 × 13 = 195 durability, defense 2.
	 */
	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
