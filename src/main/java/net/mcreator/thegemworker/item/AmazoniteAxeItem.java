/*
 * Amazonite axe built on a tool material with iron-tier drop rules, 351 durability, mining speed 4
 * and enchantability 2.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmazoniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:amazonite_axe_repair_items")));
	public AmazoniteAxeItem(Item.Properties properties) {
		// Player base damage 1 plus 5 plus material bonus 0 gives 6; base speed 4 minus 3.1 gives
		// 0.9 swings per second.
		super(TOOL_MATERIAL, 5f, -3.1f, properties);
	}
}
