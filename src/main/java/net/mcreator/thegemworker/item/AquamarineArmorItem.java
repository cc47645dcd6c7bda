/*
 * Defines the aquamarine armor material and four pieces that share it, plus the client texture
 * each piece is drawn with. The nested Helmet, Chestplate, Leggings and Boots classes each pick an
 * ArmorType and pass it to the private constructor, which always supplies ARMOR_MATERIAL.
 * registerItemExtensions is picked up from the MOD bus and fetches the four items through
 * ThegemworkerModItems, so it depends on those items having been registered before the client
 * extension event fires.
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
 * The MOD bus subscription lets the static handler below register without any instance of this
 * class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AquamarineArmorItem extends ArmorItem {
    /**
     * Durability multiplier 15 (a chestplate, with base 16, gets 16 * 15 = 240 uses), defense 2,
     * 6, 5 and 2 from head to feet plus 6 for BODY, enchantability 9, no equip sound, zero
     * toughness and knockback resistance, repair items from the tag, and the equipment asset id.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:aquamarine_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thegemworker:aquamarine_armor")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // One anonymous extension per item; it ignores every argument, including the default
        // location, and returns a fixed texture path.
        event.registerItem(new IClientItemExtensions() {
            @Override

            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("thegemworker:textures/models/armor/aquamarine_layer_1.png");
            }

        }, ThegemworkerModItems.AQUAMARINE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override

            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("thegemworker:textures/models/armor/aquamarine_layer_1.png");
            }

        }, ThegemworkerModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override

            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Only the leggings use the second layer texture; the other three pieces share the
                // first.
                return ResourceLocation.parse("thegemworker:textures/models/armor/aquamarine_layer_2.png");
            }

        }, ThegemworkerModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override

            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("thegemworker:textures/models/armor/aquamarine_layer_1.png");
            }

        }, ThegemworkerModItems.AQUAMARINE_ARMOR_BOOTS.get());
    }

    /**
     * Private constructor: the four nested classes are the only subclasses, and all of them share
     * one material.
     */
    private AquamarineArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends AquamarineArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends AquamarineArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends AquamarineArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends AquamarineArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
