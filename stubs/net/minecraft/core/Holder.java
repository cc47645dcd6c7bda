// Stand-in for the host (Minecraft 1.21.4), not the real class: a reference to a registry value.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
