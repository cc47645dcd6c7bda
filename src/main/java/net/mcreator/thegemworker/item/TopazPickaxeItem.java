/*
 * Topaz pickaxe: a vanilla pickaxe on an iron-tier material, so blocks that need better than iron
 * drop nothing.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazPickaxeItem extends PickaxeItem {
	/**
	 * 351 durability, mining speed 4, no damage bonus, enchantability 2; items in this tag repair
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:topaz_pickaxe_repair_items")));

	/**
	 * Damage 3 plus the player's base 1 gives 4; speed -2.8 on base 4 gives 1.2 swings per second.
	 */
	public TopazPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
