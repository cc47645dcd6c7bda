// Stand-in for the host (Minecraft 1.21.4), not the real class: what a tool is made of.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Durability, enchantability and repair tag come from the material. The player is shown
	 * 1 + the tool's damage + the material's bonus, and 4 + the tool's speed attacks per second.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability(durability);
		properties.enchantable = enchantmentValue;
		properties.repairable = repairItems;
		properties.incorrectForDrops = incorrectBlocksForDrops;
		properties.attackDamage = 1.0 + attackDamage + attackDamageBonus;
		properties.attackSpeed = 4.0 + attackSpeed;
		return properties;
	}
}
