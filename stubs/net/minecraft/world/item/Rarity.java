// Stand-in for the host (Minecraft 1.21.4), not the real class: the rarity the mod's items name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
