/*
 * Defines a plain item with no behavior beyond its stack settings.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarnetItem extends Item {
	public GarnetItem(Item.Properties properties) {
		// These override any rarity or stack size the caller already set.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
