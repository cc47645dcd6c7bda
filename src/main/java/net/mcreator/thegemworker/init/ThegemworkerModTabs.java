/*
 * Registers one creative-mode inventory tab for the "thegemworker" namespace and fills it with the
 * mod's ore blocks, gems, armor pieces and tools. The tab is declared through a NeoForge
 * DeferredRegister, so nothing is built when the class loads; the builder supplier runs only once
 * the register is attached to the mod event bus and the registry event fires. The icon and the
 * display-items callback are deferred too, so they read holders from ThegemworkerModItems and
 * ThegemworkerModBlocks only after those are registered. The order of the accept calls sets the
 * on-screen order of the 141 entries.
 */
package net.mcreator.thegemworker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so no instance is needed; the first reference to REGISTRY initialises
 * the class and with it the THE_GEM_WORKER holder.
 */
public class ThegemworkerModTabs {
	/**
	 * The namespace string must match the mod id used elsewhere, or the tab lands under a
	 * different resource location; entries declared here take effect only once this register is
	 * added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thegemworker");
	/**
	 * The holder's get() works only after creative tab registration has run, and calling it
	 * earlier fails. The title is a translation key, so a missing language entry shows the raw
	 * key. The icon is a supplier, so the ruby stack is made on first use rather than during
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_GEM_WORKER = REGISTRY.register("the_gem_worker",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thegemworker.the_gem_worker")).icon(() -> new ItemStack(ThegemworkerModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				// Runs each time the tab contents are rebuilt, and entries appear in call order.
				// Emerald gear comes first and has no ore or gem entry of its own, so this group
				// has 9 entries where most gem groups have 11.
				tabData.accept(ThegemworkerModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.EMERALD_SWORD.get());
				tabData.accept(ThegemworkerModItems.EMERALD_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.EMERALD_AXE.get());
				tabData.accept(ThegemworkerModItems.EMERALD_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.EMERALD_HOE.get());
				// Ore blocks are added through asItem(), which needs each block to have a
				// registered block item. Each gem group from here on starts with its ore, then the
				// gem, then the four armor pieces from head to feet, then the tools.
				tabData.accept(ThegemworkerModBlocks.RUBY_ORE.get().asItem());
				// The same ruby item is also the tab icon, so taking it out of the item registry
				// breaks both this entry and the icon.
				tabData.accept(ThegemworkerModItems.RUBY.get());
				tabData.accept(ThegemworkerModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.RUBY_SWORD.get());
				tabData.accept(ThegemworkerModItems.RUBY_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.RUBY_AXE.get());
				tabData.accept(ThegemworkerModItems.RUBY_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.RUBY_HOE.get());
				tabData.accept(ThegemworkerModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.SAPPHIRE.get());
				tabData.accept(ThegemworkerModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.SAPPHIRE_SWORD.get());
				tabData.accept(ThegemworkerModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.SAPPHIRE_AXE.get());
				tabData.accept(ThegemworkerModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.SAPPHIRE_HOE.get());
				tabData.accept(ThegemworkerModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.TOPAZ.get());
				tabData.accept(ThegemworkerModItems.TOPAZ_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.TOPAZ_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.TOPAZ_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.TOPAZ_SWORD.get());
				// Topaz tools are listed as axe, hoe, shovel, pickaxe, so they show in that order
				// rather than the sword, pickaxe, axe, shovel, hoe order of the earlier groups.
				tabData.accept(ThegemworkerModItems.TOPAZ_AXE.get());
				tabData.accept(ThegemworkerModItems.TOPAZ_HOE.get());
				tabData.accept(ThegemworkerModItems.TOPAZ_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.TOPAZ_PICKAXE.get());
				tabData.accept(ThegemworkerModBlocks.CITRINE_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.CITRINE.get());
				tabData.accept(ThegemworkerModItems.CITRINE_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.CITRINE_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.CITRINE_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.CITRINE_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.CITRINE_SWORD.get());
				tabData.accept(ThegemworkerModItems.CITRINE_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.CITRINE_AXE.get());
				tabData.accept(ThegemworkerModItems.CITRINE_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.CITRINE_HOE.get());
				tabData.accept(ThegemworkerModBlocks.SPINEL_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.SPINEL.get());
				tabData.accept(ThegemworkerModItems.SPINEL_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.SPINEL_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.SPINEL_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.SPINEL_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.SPINEL_SWORD.get());
				tabData.accept(ThegemworkerModItems.SPINEL_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.SPINEL_AXE.get());
				tabData.accept(ThegemworkerModItems.SPINEL_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.SPINEL_HOE.get());
				tabData.accept(ThegemworkerModBlocks.PERIDOT_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.PERIDOT.get());
				tabData.accept(ThegemworkerModItems.PERIDOT_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.PERIDOT_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.PERIDOT_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.PERIDOT_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.PERIDOT_SWORD.get());
				tabData.accept(ThegemworkerModItems.PERIDOT_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.PERIDOT_AXE.get());
				tabData.accept(ThegemworkerModItems.PERIDOT_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.PERIDOT_HOE.get());
				tabData.accept(ThegemworkerModBlocks.AQUAMARINE_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.AQUAMARINE.get());
				tabData.accept(ThegemworkerModItems.AQUAMARINE_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.AQUAMARINE_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.AQUAMARINE_SWORD.get());
				tabData.accept(ThegemworkerModItems.AQUAMARINE_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.AQUAMARINE_AXE.get());
				tabData.accept(ThegemworkerModItems.AQUAMARINE_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.AQUAMARINE_HOE.get());
				tabData.accept(ThegemworkerModBlocks.AMAZONITE_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.AMAZONITE.get());
				tabData.accept(ThegemworkerModItems.AMAZONITE_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.AMAZONITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.AMAZONITE_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.AMAZONITE_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.AMAZONITE_SWORD.get());
				tabData.accept(ThegemworkerModItems.AMAZONITE_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.AMAZONITE_AXE.get());
				tabData.accept(ThegemworkerModItems.AMAZONITE_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.AMAZONITE_HOE.get());
				// Only the fluorite ore and gem sit here, and its armor and tools come at the end
				// of the list, after garnet.
				tabData.accept(ThegemworkerModBlocks.FLUORITE_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.FLUORITE.get());
				// The vanilla tab builder throws if the same item is added twice in this callback,
				// so check any new entry against the whole list, not just its own group.
				tabData.accept(ThegemworkerModBlocks.ONYX_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.ONYX.get());
				tabData.accept(ThegemworkerModItems.ONYX_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.ONYX_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.ONYX_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.ONYX_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.ONYX_SWORD.get());
				tabData.accept(ThegemworkerModItems.ONYX_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.ONYX_AXE.get());
				tabData.accept(ThegemworkerModItems.ONYX_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.ONYX_HOE.get());
				tabData.accept(ThegemworkerModBlocks.TOURMALINE_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.TOURMALINE.get());
				tabData.accept(ThegemworkerModItems.TOURMALINE_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.TOURMALINE_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.TOURMALINE_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.TOURMALINE_SWORD.get());
				tabData.accept(ThegemworkerModItems.TOURMALINE_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.TOURMALINE_AXE.get());
				tabData.accept(ThegemworkerModItems.TOURMALINE_SHOVEL.get());
				tabData.accept(ThegemworkerModItems.TOURMALINE_HOE.get());
				tabData.accept(ThegemworkerModBlocks.GARNET_ORE.get().asItem());
				tabData.accept(ThegemworkerModItems.GARNET.get());
				tabData.accept(ThegemworkerModItems.GARNET_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.GARNET_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.GARNET_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.GARNET_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.GARNET_SWORD.get());
				tabData.accept(ThegemworkerModItems.GARNET_PICKAXE.get());
				tabData.accept(ThegemworkerModItems.GARNET_AXE.get());
				// Garnet ends with the hoe and then the shovel, unlike the pickaxe, axe, shovel,
				// hoe ending most groups use.
				tabData.accept(ThegemworkerModItems.GARNET_HOE.get());
				tabData.accept(ThegemworkerModItems.GARNET_SHOVEL.get());
				// Fluorite equipment starts here, split from its ore and gem by the onyx,
				// tourmaline and garnet groups. Its tools follow the topaz order of axe, hoe,
				// shovel, pickaxe.
				tabData.accept(ThegemworkerModItems.FLUORITE_ARMOR_HELMET.get());
				tabData.accept(ThegemworkerModItems.FLUORITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ThegemworkerModItems.FLUORITE_ARMOR_LEGGINGS.get());
				tabData.accept(ThegemworkerModItems.FLUORITE_ARMOR_BOOTS.get());
				tabData.accept(ThegemworkerModItems.FLUORITE_SWORD.get());
				tabData.accept(ThegemworkerModItems.FLUORITE_AXE.get());
				tabData.accept(ThegemworkerModItems.FLUORITE_HOE.get());
				tabData.accept(ThegemworkerModItems.FLUORITE_SHOVEL.get());
				// Last of the 141 entries. build() runs when the supplier does, but this callback
				// runs later, whenever the tab's contents are asked for.
				tabData.accept(ThegemworkerModItems.FLUORITE_PICKAXE.get());
			}).build());
}
