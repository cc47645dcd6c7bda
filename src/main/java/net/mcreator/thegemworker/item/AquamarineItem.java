/*
 * Plain gem item; common rarity and stacks of 64 override whatever the caller set.
 */
package net.mcreator.thegemworker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineItem extends Item {
    public AquamarineItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
