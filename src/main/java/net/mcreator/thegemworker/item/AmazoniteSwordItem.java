/*
 * Amazonite sword on a tool material with iron-tier drop rules, 351 durability, mining speed 4 and
 * enchantability 2.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmazoniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:amazonite_sword_repair_items")));
	public AmazoniteSwordItem(Item.Properties properties) {
		// Player base damage 1 plus 5 plus material bonus 0 gives 6; base speed 4 minus 2.4 gives
		// 1.6 swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
