/*
 * Builds a tourmaline axe on a material with 351 durability, mining speed 4, enchantability 2 and
 * iron-tier drops, repaired from its own item tag.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:tourmaline_axe_repair_items")));

	public TourmalineAxeItem(Item.Properties properties) {
		// Damage is 5 plus the base 1, so 6 per hit; a speed of -3.1 on the base 4 gives 0.9
		// swings a second.
		super(TOOL_MATERIAL, 5f, -3.1f, properties);
	}
}
