/*
 * Spinel sword: a vanilla sword on an iron-tier material with its own repair tag.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpinelSwordItem extends SwordItem {
	/**
	 * 351 durability, mining speed 4, no damage bonus, enchantability 2; items in this tag repair
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:spinel_sword_repair_items")));

	/**
	 * Damage 5 plus base 1 gives 6; speed -2.4 on base 4 gives 1.6 swings per second.
	 */
	public SpinelSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
