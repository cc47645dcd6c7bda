// Stand-in for the host (Minecraft 1.21.4), not the real class: one armor piece of a material.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	/**
	 * Durability is the material's base times the slot's multiplier; defense is the material's for
	 * the slot; enchantability, equip sound, repair tag and equipment asset are the material's.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())));
		properties.enchantable = material.enchantmentValue();
		properties.repairable = material.repairIngredient();
		properties.armorType = type;
		properties.defense = material.defense().getOrDefault(type, 0);
		properties.equipSound = material.equipSound();
		properties.assetId = material.assetId();
	}
}
