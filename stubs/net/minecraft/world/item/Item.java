// Stand-in for the host (Minecraft 1.21.4), not the real class: an item and the values the game
// keeps for it (the real game keeps them as data components).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * The item made for each block, filled as block items are built.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	public String getDescriptionId() {
		return "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public int durability;
		public int enchantable;
		/**
		 * Only items listed in this tag repair the item; none when null.
		 */
		public TagKey<Item> repairable;
		// Tools: blocks that drop nothing when mined with it, and the damage and attacks per
		// second shown to the player.
		public TagKey<Block> incorrectForDrops;
		public double attackDamage;
		public double attackSpeed;
		// Armor: the slot, its defense, the sound when put on and the equipment asset.
		public ArmorType armorType;
		public int defense;
		public Holder<SoundEvent> equipSound;
		public ResourceKey<EquipmentAsset> assetId;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * A damageable item stacks to 1.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			this.maxStackSize = 1;
			return this;
		}
	}
}
