/*
 * Defines a shovel item backed by a private tool material built once per class load.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GarnetShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:garnet_shovel_repair_items")));

	public GarnetShovelItem(Item.Properties properties) {
		// Adds 3.5 to base damage, with no material bonus; the -3.2 speed on a base of 4 leaves
		// 0.8 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -3.2f, properties);
	}
}
