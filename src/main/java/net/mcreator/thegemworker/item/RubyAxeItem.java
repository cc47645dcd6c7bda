/*
 * Ruby axe with 351 durability, mining speed 4 and enchantability 2. Blocks in the
 * incorrect-for-iron tag give no drops when mined with it.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage 5 plus bonus 0, on the base 1, gives 6 per hit; speed -3.1 on base 4 leaves 0.9
		// attacks per second.
		super(TOOL_MATERIAL, 5, -3.1f, properties);
	}
}
