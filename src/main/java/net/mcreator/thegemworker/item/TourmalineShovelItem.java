/*
 * Builds a tourmaline shovel on a material with 351 durability, mining speed 4, enchantability 2
 * and iron-tier drop rules, repaired from its own item tag.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:tourmaline_shovel_repair_items")));

	public TourmalineShovelItem(Item.Properties properties) {
		// Damage is 3.5 plus the base 1, so 4.5 per hit; a speed of -3.2 on the base 4 gives 0.8
		// swings a second.
		super(TOOL_MATERIAL, 3.5f, -3.2f, properties);
	}
}
