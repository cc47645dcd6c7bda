package net.mcreator.thegemworker;

import net.mcreator.thegemworker.init.ThegemworkerModBlocks;
import net.mcreator.thegemworker.init.ThegemworkerModItems;
import net.mcreator.thegemworker.init.ThegemworkerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thegemworker")
public class ThegemworkerMod {
	/**
	 * Attaches the three registers to the mod bus, blocks first. Their entries are created when the
	 * loader fires each registry's registration.
	 */
	public ThegemworkerMod(IEventBus modEventBus) {
		ThegemworkerModBlocks.REGISTRY.register(modEventBus);
		ThegemworkerModItems.REGISTRY.register(modEventBus);
		ThegemworkerModTabs.REGISTRY.register(modEventBus);
	}
}
