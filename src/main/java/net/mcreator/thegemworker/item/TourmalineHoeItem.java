/*
 * Builds a tourmaline hoe on a material with 351 durability, mining speed 4, enchantability 2 and
 * iron-tier drops, repaired from its own item tag.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:tourmaline_hoe_repair_items")));

	public TourmalineHoeItem(Item.Properties properties) {
		// Damage is 2 plus the base 1, so 3 per hit; a speed of -2.8 on the base 4 gives 1.2
		// swings a second.
		super(TOOL_MATERIAL, 2.0f, -2.8f, properties);
	}
}
