/*
 * Topaz axe: a vanilla axe built on an iron-tier tool material, so blocks that need better than
 * iron drop nothing.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	/**
	 * 351 durability, mining speed 4, no damage bonus, enchantability 2; items in this tag repair
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:topaz_axe_repair_items")));

	/**
	 * Speed -3.1 offsets the player's base 4, giving 0.9 swings per second.
	 */
	public TopazAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3.1f, properties);
	}
}
