/*
 * Defines the plain tourmaline gem item, with common rarity and stacks of up to 64.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TourmalineItem extends Item {
	public TourmalineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
