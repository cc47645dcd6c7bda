// Stand-in for the host (Minecraft 1.21.4), not the real class: the sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	/**
	 * Plays nothing.
	 */
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));

	private SoundEvents() {
	}
}
