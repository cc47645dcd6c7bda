/*
 * Ruby hoe with 351 durability, mining speed 4 and enchantability 2. Blocks in the
 * incorrect-for-iron tag give no drops when mined with it.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Damage 2 plus bonus 0, on the base 1, gives 3 per hit; speed -2.8 on base 4 leaves 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
