/*
 * Ruby sword with 351 durability and enchantability 2. Blocks in the incorrect-for-iron tag give
 * no drops when broken with it.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 5 plus bonus 0, on the base 1, gives 6 per hit; speed -2.4 on base 4 leaves 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
