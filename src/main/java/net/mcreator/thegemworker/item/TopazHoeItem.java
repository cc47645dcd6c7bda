/*
 * Topaz hoe: a vanilla hoe on an iron-tier material with its own repair tag.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
	/**
	 * 351 durability, mining speed 4, no damage bonus, enchantability 2; blocks in the iron-tier
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:topaz_hoe_repair_items")));

	/**
	 * Damage 2 adds to the player's base 1 for 3; speed -2.8 on base 4 gives 1.2 swings per
	 * second.
	 */
	public TopazHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
