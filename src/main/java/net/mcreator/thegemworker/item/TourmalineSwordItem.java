/*
 * Builds a tourmaline sword on a material with 351 durability, mining speed 4, enchantability 2
 * and iron-tier drop rules, repaired from its own item tag.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:tourmaline_sword_repair_items")));

	public TourmalineSwordItem(Item.Properties properties) {
		// Damage is 5 plus the base 1, so 6 per hit; a speed of -2.4 on the base 4 gives 1.6
		// swings a second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
