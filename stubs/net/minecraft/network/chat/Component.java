// Stand-in for the host (Minecraft 1.21.4), not the real class: a text shown to the player by its
// language key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The key's text from the language files, or the raw key when none has it.
	 */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
