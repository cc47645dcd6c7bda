/*
 * Sapphire shovel: a vanilla shovel on an iron-tier material with its own repair tag.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	/**
	 * 351 durability, mining speed 4, no damage bonus, enchantability 2; blocks in the iron-tier
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:sapphire_shovel_repair_items")));

	/**
	 * Damage 3.5 plus base 1 gives 4.5; speed -3.2 on base 4 gives 0.8 swings per second, the
	 * slowest of the set.
	 */
	public SapphireShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -3.2f, properties);
	}
}
