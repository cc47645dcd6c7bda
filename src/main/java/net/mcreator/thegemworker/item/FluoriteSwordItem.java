/*
 * Defines a sword item that builds its own tool material once, when the class loads, and hands it
 * to every instance it creates.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FluoriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:fluorite_sword_repair_items")));

	public FluoriteSwordItem(Item.Properties properties) {
		// Adds 5 to the player's base attack damage, since the material bonus is 0; the -2.4 speed
		// is added to a base of 4, giving 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
