// Stand-in for the host (Minecraft 1.21.4), not the real class: the sounds a block makes, by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");

	@Override
	public String toString() {
		return name;
	}
}
