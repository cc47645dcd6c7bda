/*
 * Peridot sword with 351 durability and enchantability 2. Blocks in the incorrect-for-iron tag
 * drop nothing when broken with it.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PeridotSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegemworker:peridot_sword_repair_items")));

	public PeridotSwordItem(Item.Properties properties) {
		// Damage 5 plus bonus 0, on the base 1, gives 6 per hit; speed -2.4 on base 4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
