/*
 * A plain item that forces common rarity and stacks of 64 onto the given properties.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxItem extends Item {
	public OnyxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
