/*
 * Ruby shovel with 351 durability, mining speed 4 and enchantability 2. Blocks in the
 * incorrect-for-iron tag give no drops when dug with it.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Damage 3.5 plus bonus 0, on the base 1, gives 4.5 per hit; speed -3.2 on base 4 leaves
		// 0.8 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -3.2f, properties);
	}
}
