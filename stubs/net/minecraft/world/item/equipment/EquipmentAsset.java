// Stand-in for the host (Minecraft 1.21.4), not the real class: the type of an equipment asset's key,
// whose file is assets/<namespace>/equipment/<path>.json.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
