/*
 * Defines a plain gem item of common rarity that stacks up to 64.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineItem extends Item {
	public CitrineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
