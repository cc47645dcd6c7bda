/*
 * Defines an axe item backed by a private tool material built once per class load.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:garnet_axe_repair_items")));

	public GarnetAxeItem(Item.Properties properties) {
		// Adds 5 to the player's base damage, with no material bonus; the -3.1 speed on a base of
		// 4 leaves 0.9 attacks per second.
		super(TOOL_MATERIAL, 5f, -3.1f, properties);
	}
}
