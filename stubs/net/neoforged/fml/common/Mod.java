// Stand-in for the host (NeoForge 21.4), not the real class: marks the class the loader builds for a mod.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * The mod id, as neoforge.mods.toml lists it.
	 */
	String value();
}
