/*
 * Defines a pickaxe item backed by a private tool material built once per class load.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GarnetPickaxeItem extends PickaxeItem {
	/**
	 * It has 351 durability, mining speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:garnet_pickaxe_repair_items")));

	public GarnetPickaxeItem(Item.Properties properties) {
		// Adds 3 to base damage; the -2.8 speed on a base of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
