/*
 * Defines an emerald shovel built on an iron-tier tool material.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * 351 uses, mining speed 4, no damage bonus and enchantability 2. Blocks in the
	 * incorrect-for-iron tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:emerald_shovel_repair_items")));

	/**
	 * Damage 3.5 plus the player's base 1 gives 4.5. Speed 4 − 3.2 gives 0.8.
	 */
	public EmeraldShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -3.2f, properties);
	}
}
