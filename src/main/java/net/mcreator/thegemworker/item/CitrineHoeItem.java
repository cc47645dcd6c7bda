/*
 * Defines a citrine hoe built on an iron-tier tool material.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CitrineHoeItem extends HoeItem {
	/**
	 * 351 uses, mining speed 4, no damage bonus and enchantability 2. Blocks in the
	 * incorrect-for-iron tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:citrine_hoe_repair_items")));

	/**
	 * Damage 2 plus the player's base 1 gives 3. Speed 4 − 2.8 gives 1.2.
	 */
	public CitrineHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
