/*
 * Declares twelve ore blocks in the "thegemworker" namespace through a NeoForge deferred register.
 * Each static field calls register, which passes the name and the block's constructor to the
 * register along with fresh default properties. Each constructor then adds its own sound, strength
 * and tool rule to those properties. The fields hold DeferredBlock handles, and the blocks behind
 * them exist only after the register's registration event has run.
 */
package net.mcreator.thegemworker.init;

import java.util.function.Function;

import net.mcreator.thegemworker.block.AmazoniteOreBlock;
import net.mcreator.thegemworker.block.AquamarineOreBlock;
import net.mcreator.thegemworker.block.CitrineOreBlock;
import net.mcreator.thegemworker.block.FluoriteOreBlock;
import net.mcreator.thegemworker.block.GarnetOreBlock;
import net.mcreator.thegemworker.block.OnyxOreBlock;
import net.mcreator.thegemworker.block.PeridotOreBlock;
import net.mcreator.thegemworker.block.RubyOreBlock;
import net.mcreator.thegemworker.block.SapphireOreBlock;
import net.mcreator.thegemworker.block.SpinelOreBlock;
import net.mcreator.thegemworker.block.TopazOreBlock;
import net.mcreator.thegemworker.block.TourmalineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThegemworkerModBlocks {
	/**
	 * This field must stay above the block fields: static initialisers run in textual order and
	 * every register call reads REGISTRY, so moving it lower would make those calls hit null at
	 * class load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thegemworker");
	/**
	 * The name becomes the registry path, so "ruby_ore" yields the id thegemworker:ruby_ore. The
	 * handle is typed to the general Block class.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> CITRINE_ORE = register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> SPINEL_ORE = register("spinel_ore", SpinelOreBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_ORE = register("amazonite_ore", AmazoniteOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> FLUORITE_ORE = register("fluorite_ore", FluoriteOreBlock::new);
	public static final DeferredBlock<Block> GARNET_ORE = register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_ORE = register("tourmaline_ore", TourmalineOreBlock::new);

	/**
	 * The constructor reference receives the properties object when the block is built, so each
	 * block starts from Properties.of() and not from a copy of another block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
