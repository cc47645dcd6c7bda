/*
 * Plain gem item; common rarity and stacks of 64 replace any caller-set values.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmazoniteItem extends Item {
	public AmazoniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
