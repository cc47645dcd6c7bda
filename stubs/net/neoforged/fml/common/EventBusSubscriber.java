// Stand-in for the host (NeoForge 21.4), not the real class: marks a class whose static
// @SubscribeEvent methods the loader registers on a bus.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		/**
		 * The game's bus, for events while the game runs.
		 */
		GAME,
		/**
		 * The mod's own bus, for registration and start-up events.
		 */
		MOD
	}
}
