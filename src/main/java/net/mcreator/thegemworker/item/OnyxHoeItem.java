/*
 * Defines a hoe item whose tool material is created once and shared by every instance.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:onyx_hoe_repair_items")));

	public OnyxHoeItem(Item.Properties properties) {
		// Adds 2 to base damage, with a 0 material bonus; the -2.8 speed on a base of 4 gives 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
