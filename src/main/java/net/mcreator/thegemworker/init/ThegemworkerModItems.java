/*
 * Declares every item in the thegemworker namespace as a static DeferredItem handle, all held in
 * one shared DeferredRegister.Items. Class initialization runs the field initializers from top to
 * bottom. Each one calls either register, which pairs a name with a constructor taking
 * Item.Properties, or block, which takes its name from an existing block holder and wraps that
 * block in a BlockItem. No item object is built here: the register only stores each factory. The
 * items are created when REGISTRY is attached to the mod event bus and the item registry event
 * fires, and only after that do the handles resolve through get().
 */
package net.mcreator.thegemworker.init;

import java.util.function.Function;

import net.mcreator.thegemworker.item.AmazoniteArmorItem;
import net.mcreator.thegemworker.item.AmazoniteAxeItem;
import net.mcreator.thegemworker.item.AmazoniteHoeItem;
import net.mcreator.thegemworker.item.AmazoniteItem;
import net.mcreator.thegemworker.item.AmazonitePickaxeItem;
import net.mcreator.thegemworker.item.AmazoniteShovelItem;
import net.mcreator.thegemworker.item.AmazoniteSwordItem;
import net.mcreator.thegemworker.item.AquamarineArmorItem;
import net.mcreator.thegemworker.item.AquamarineAxeItem;
import net.mcreator.thegemworker.item.AquamarineHoeItem;
import net.mcreator.thegemworker.item.AquamarineItem;
import net.mcreator.thegemworker.item.AquamarinePickaxeItem;
import net.mcreator.thegemworker.item.AquamarineShovelItem;
import net.mcreator.thegemworker.item.AquamarineSwordItem;
import net.mcreator.thegemworker.item.CitrineArmorItem;
import net.mcreator.thegemworker.item.CitrineAxeItem;
import net.mcreator.thegemworker.item.CitrineHoeItem;
import net.mcreator.thegemworker.item.CitrineItem;
import net.mcreator.thegemworker.item.CitrinePickaxeItem;
import net.mcreator.thegemworker.item.CitrineShovelItem;
import net.mcreator.thegemworker.item.CitrineSwordItem;
import net.mcreator.thegemworker.item.EmeraldArmorItem;
import net.mcreator.thegemworker.item.EmeraldAxeItem;
import net.mcreator.thegemworker.item.EmeraldHoeItem;
import net.mcreator.thegemworker.item.EmeraldPickaxeItem;
import net.mcreator.thegemworker.item.EmeraldShovelItem;
import net.mcreator.thegemworker.item.EmeraldSwordItem;
import net.mcreator.thegemworker.item.FluoriteArmorItem;
import net.mcreator.thegemworker.item.FluoriteAxeItem;
import net.mcreator.thegemworker.item.FluoriteHoeItem;
import net.mcreator.thegemworker.item.FluoriteItem;
import net.mcreator.thegemworker.item.FluoritePickaxeItem;
import net.mcreator.thegemworker.item.FluoriteShovelItem;
import net.mcreator.thegemworker.item.FluoriteSwordItem;
import net.mcreator.thegemworker.item.GarnetArmorItem;
import net.mcreator.thegemworker.item.GarnetAxeItem;
import net.mcreator.thegemworker.item.GarnetHoeItem;
import net.mcreator.thegemworker.item.GarnetItem;
import net.mcreator.thegemworker.item.GarnetPickaxeItem;
import net.mcreator.thegemworker.item.GarnetShovelItem;
import net.mcreator.thegemworker.item.GarnetSwordItem;
import net.mcreator.thegemworker.item.OnyxArmorItem;
import net.mcreator.thegemworker.item.OnyxAxeItem;
import net.mcreator.thegemworker.item.OnyxHoeItem;
import net.mcreator.thegemworker.item.OnyxItem;
import net.mcreator.thegemworker.item.OnyxPickaxeItem;
import net.mcreator.thegemworker.item.OnyxShovelItem;
import net.mcreator.thegemworker.item.OnyxSwordItem;
import net.mcreator.thegemworker.item.PeridotArmorItem;
import net.mcreator.thegemworker.item.PeridotAxeItem;
import net.mcreator.thegemworker.item.PeridotHoeItem;
import net.mcreator.thegemworker.item.PeridotItem;
import net.mcreator.thegemworker.item.PeridotPickaxeItem;
import net.mcreator.thegemworker.item.PeridotShovelItem;
import net.mcreator.thegemworker.item.PeridotSwordItem;
import net.mcreator.thegemworker.item.RubyArmorItem;
import net.mcreator.thegemworker.item.RubyAxeItem;
import net.mcreator.thegemworker.item.RubyHoeItem;
import net.mcreator.thegemworker.item.RubyItem;
import net.mcreator.thegemworker.item.RubyPickaxeItem;
import net.mcreator.thegemworker.item.RubyShovelItem;
import net.mcreator.thegemworker.item.RubySwordItem;
import net.mcreator.thegemworker.item.SapphireArmorItem;
import net.mcreator.thegemworker.item.SapphireAxeItem;
import net.mcreator.thegemworker.item.SapphireHoeItem;
import net.mcreator.thegemworker.item.SapphireItem;
import net.mcreator.thegemworker.item.SapphirePickaxeItem;
import net.mcreator.thegemworker.item.SapphireShovelItem;
import net.mcreator.thegemworker.item.SapphireSwordItem;
import net.mcreator.thegemworker.item.SpinelArmorItem;
import net.mcreator.thegemworker.item.SpinelAxeItem;
import net.mcreator.thegemworker.item.SpinelHoeItem;
import net.mcreator.thegemworker.item.SpinelItem;
import net.mcreator.thegemworker.item.SpinelPickaxeItem;
import net.mcreator.thegemworker.item.SpinelShovelItem;
import net.mcreator.thegemworker.item.SpinelSwordItem;
import net.mcreator.thegemworker.item.TopazArmorItem;
import net.mcreator.thegemworker.item.TopazAxeItem;
import net.mcreator.thegemworker.item.TopazHoeItem;
import net.mcreator.thegemworker.item.TopazItem;
import net.mcreator.thegemworker.item.TopazPickaxeItem;
import net.mcreator.thegemworker.item.TopazShovelItem;
import net.mcreator.thegemworker.item.TopazSwordItem;
import net.mcreator.thegemworker.item.TourmalineArmorItem;
import net.mcreator.thegemworker.item.TourmalineAxeItem;
import net.mcreator.thegemworker.item.TourmalineHoeItem;
import net.mcreator.thegemworker.item.TourmalineItem;
import net.mcreator.thegemworker.item.TourmalinePickaxeItem;
import net.mcreator.thegemworker.item.TourmalineShovelItem;
import net.mcreator.thegemworker.item.TourmalineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds 141 entries: twelve gem items, twelve ore block items, and, for each of thirteen gem
 * names, a sword, axe, hoe, shovel and pickaxe plus a helmet, chestplate, leggings and boots.
 * Emerald is the only name that has tools and armor but no gem or ore entry here. Other code
 * reaches items through these constants, for example RUBY.get(), which only works once
 * registration has run.
 */
public class ThegemworkerModItems {
	/**
	 * The shared register for the thegemworker namespace, and every helper below writes into it.
	 * It must stay the first field. Static initializers run in source order, so a field placed
	 * above it would call register while REGISTRY is still null, and class loading would fail with
	 * a NullPointerException. Its entries are published only after this object is registered on
	 * the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thegemworker");
	/**
	 * A plain gem item whose string becomes the path of its id, giving thegemworker:ruby. Names
	 * within REGISTRY must be unique. The register rejects a second entry with the same name as a
	 * duplicate, so copying a line without renaming it breaks class initialization.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	/**
	 * Item form of the ruby ore block. Reading ThegemworkerModBlocks.RUBY_ORE here first
	 * initializes that class, so the block holder exists. The Block object itself is only fetched
	 * later, inside the factory that block builds.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(ThegemworkerModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(ThegemworkerModBlocks.SAPPHIRE_ORE);
	/**
	 * Tool classes are passed as constructor references, so each must accept an Item.Properties,
	 * which the register supplies at registration time. The result is stored as
	 * DeferredItem<Item>, so callers see only the Item type and must cast to reach tool-specific
	 * members.
	 */
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	/**
	 * Armor pieces come from nested classes of one armor class per gem, one nested class per slot.
	 * Each nested constructor receives its own fresh Item.Properties from register, so settings
	 * applied to one piece do not carry into another.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * The emerald set is declared here with no emerald gem item and no emerald ore entry in this
	 * register, unlike every other gem name in the file.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	/**
	 * Sapphire tools come after the sapphire armor, in a different order from ruby (sword first).
	 * Field order only changes the order in which entries are added to REGISTRY. Ids come from the
	 * name strings alone, so reordering lines does not change any id.
	 */
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	/**
	 * Topaz gem, ore and full equipment set are grouped together. The ore line takes its name from
	 * the block holder, so renaming the block's id also renames this item's id without touching
	 * this line.
	 */
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(ThegemworkerModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_ARMOR_HELMET = register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_CHESTPLATE = register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_LEGGINGS = register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_BOOTS = register("topaz_armor_boots", TopazArmorItem.Boots::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = register("topaz_pickaxe", TopazPickaxeItem::new);
	/**
	 * Citrine, spinel and peridot gems are declared before their ores and equipment. Block items
	 * may appear anywhere in the list, because block defers block.get() until its factory runs.
	 */
	public static final DeferredItem<Item> CITRINE = register("citrine", CitrineItem::new);
	public static final DeferredItem<Item> SPINEL = register("spinel", SpinelItem::new);
	public static final DeferredItem<Item> PERIDOT = register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> CITRINE_ORE = block(ThegemworkerModBlocks.CITRINE_ORE);
	public static final DeferredItem<Item> PERIDOT_ORE = block(ThegemworkerModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> SPINEL_ORE = block(ThegemworkerModBlocks.SPINEL_ORE);
	public static final DeferredItem<Item> SPINEL_SWORD = register("spinel_sword", SpinelSwordItem::new);
	public static final DeferredItem<Item> SPINEL_AXE = register("spinel_axe", SpinelAxeItem::new);
	public static final DeferredItem<Item> SPINEL_HOE = register("spinel_hoe", SpinelHoeItem::new);
	public static final DeferredItem<Item> SPINEL_SHOVEL = register("spinel_shovel", SpinelShovelItem::new);
	public static final DeferredItem<Item> SPINEL_PICKAXE = register("spinel_pickaxe", SpinelPickaxeItem::new);
	public static final DeferredItem<Item> SPINEL_ARMOR_HELMET = register("spinel_armor_helmet", SpinelArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPINEL_ARMOR_CHESTPLATE = register("spinel_armor_chestplate", SpinelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPINEL_ARMOR_LEGGINGS = register("spinel_armor_leggings", SpinelArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPINEL_ARMOR_BOOTS = register("spinel_armor_boots", SpinelArmorItem.Boots::new);
	/**
	 * Six more gems are declared as a batch, followed by their six ores, with their tools and
	 * armor much further down. No handle depends on another, so these batches can be split or
	 * reordered freely as long as REGISTRY stays above them.
	 */
	public static final DeferredItem<Item> AQUAMARINE = register("aquamarine", AquamarineItem::new);
	public static final DeferredItem<Item> AMAZONITE = register("amazonite", AmazoniteItem::new);
	public static final DeferredItem<Item> FLUORITE = register("fluorite", FluoriteItem::new);
	public static final DeferredItem<Item> ONYX = register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> TOURMALINE = register("tourmaline", TourmalineItem::new);
	public static final DeferredItem<Item> GARNET = register("garnet", GarnetItem::new);
	/**
	 * The ore order here differs from the gem order above. Each ore name still comes from its own
	 * block holder: a block whose id path is onyx_ore yields an item also named onyx_ore.
	 */
	public static final DeferredItem<Item> ONYX_ORE = block(ThegemworkerModBlocks.ONYX_ORE);
	public static final DeferredItem<Item> AMAZONITE_ORE = block(ThegemworkerModBlocks.AMAZONITE_ORE);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(ThegemworkerModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> FLUORITE_ORE = block(ThegemworkerModBlocks.FLUORITE_ORE);
	public static final DeferredItem<Item> GARNET_ORE = block(ThegemworkerModBlocks.GARNET_ORE);
	public static final DeferredItem<Item> TOURMALINE_ORE = block(ThegemworkerModBlocks.TOURMALINE_ORE);
	/**
	 * Citrine equipment appears long after the citrine gem and ore. The position of a line does
	 * not affect the id it receives, only when its factory is queued.
	 */
	public static final DeferredItem<Item> CITRINE_ARMOR_HELMET = register("citrine_armor_helmet", CitrineArmorItem.Helmet::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_CHESTPLATE = register("citrine_armor_chestplate", CitrineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_LEGGINGS = register("citrine_armor_leggings", CitrineArmorItem.Leggings::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_BOOTS = register("citrine_armor_boots", CitrineArmorItem.Boots::new);
	public static final DeferredItem<Item> CITRINE_SWORD = register("citrine_sword", CitrineSwordItem::new);
	public static final DeferredItem<Item> CITRINE_AXE = register("citrine_axe", CitrineAxeItem::new);
	public static final DeferredItem<Item> CITRINE_HOE = register("citrine_hoe", CitrineHoeItem::new);
	public static final DeferredItem<Item> CITRINE_SHOVEL = register("citrine_shovel", CitrineShovelItem::new);
	public static final DeferredItem<Item> CITRINE_PICKAXE = register("citrine_pickaxe", CitrinePickaxeItem::new);
	/**
	 * From here to the end, each remaining gem (aquamarine, peridot, garnet, onyx, amazonite,
	 * tourmaline, fluorite) lists four armor pieces and then five tools, the same shape as the
	 * citrine block above. Keeping that shape makes a missing slot easy to spot.
	 */
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_HELMET = register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_CHESTPLATE = register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_LEGGINGS = register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_BOOTS = register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINE_SWORD = register("aquamarine_sword", AquamarineSwordItem::new);
	public static final DeferredItem<Item> AQUAMARINE_AXE = register("aquamarine_axe", AquamarineAxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HOE = register("aquamarine_hoe", AquamarineHoeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHOVEL = register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final DeferredItem<Item> AQUAMARINE_PICKAXE = register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_HELMET = register("peridot_armor_helmet", PeridotArmorItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_CHESTPLATE = register("peridot_armor_chestplate", PeridotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_LEGGINGS = register("peridot_armor_leggings", PeridotArmorItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_BOOTS = register("peridot_armor_boots", PeridotArmorItem.Boots::new);
	public static final DeferredItem<Item> PERIDOT_SWORD = register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_HOE = register("peridot_hoe", PeridotHoeItem::new);
	public static final DeferredItem<Item> PERIDOT_SHOVEL = register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredItem<Item> PERIDOT_PICKAXE = register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredItem<Item> GARNET_ARMOR_HELMET = register("garnet_armor_helmet", GarnetArmorItem.Helmet::new);
	public static final DeferredItem<Item> GARNET_ARMOR_CHESTPLATE = register("garnet_armor_chestplate", GarnetArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GARNET_ARMOR_LEGGINGS = register("garnet_armor_leggings", GarnetArmorItem.Leggings::new);
	public static final DeferredItem<Item> GARNET_ARMOR_BOOTS = register("garnet_armor_boots", GarnetArmorItem.Boots::new);
	public static final DeferredItem<Item> GARNET_SWORD = register("garnet_sword", GarnetSwordItem::new);
	public static final DeferredItem<Item> GARNET_AXE = register("garnet_axe", GarnetAxeItem::new);
	public static final DeferredItem<Item> GARNET_HOE = register("garnet_hoe", GarnetHoeItem::new);
	public static final DeferredItem<Item> GARNET_SHOVEL = register("garnet_shovel", GarnetShovelItem::new);
	public static final DeferredItem<Item> GARNET_PICKAXE = register("garnet_pickaxe", GarnetPickaxeItem::new);
	public static final DeferredItem<Item> ONYX_ARMOR_HELMET = register("onyx_armor_helmet", OnyxArmorItem.Helmet::new);
	public static final DeferredItem<Item> ONYX_ARMOR_CHESTPLATE = register("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ONYX_ARMOR_LEGGINGS = register("onyx_armor_leggings", OnyxArmorItem.Leggings::new);
	public static final DeferredItem<Item> ONYX_ARMOR_BOOTS = register("onyx_armor_boots", OnyxArmorItem.Boots::new);
	public static final DeferredItem<Item> ONYX_SWORD = register("onyx_sword", OnyxSwordItem::new);
	public static final DeferredItem<Item> ONYX_AXE = register("onyx_axe", OnyxAxeItem::new);
	public static final DeferredItem<Item> ONYX_HOE = register("onyx_hoe", OnyxHoeItem::new);
	public static final DeferredItem<Item> ONYX_SHOVEL = register("onyx_shovel", OnyxShovelItem::new);
	public static final DeferredItem<Item> ONYX_PICKAXE = register("onyx_pickaxe", OnyxPickaxeItem::new);
	public static final DeferredItem<Item> AMAZONITE_ARMOR_HELMET = register("amazonite_armor_helmet", AmazoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMAZONITE_ARMOR_CHESTPLATE = register("amazonite_armor_chestplate", AmazoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMAZONITE_ARMOR_LEGGINGS = register("amazonite_armor_leggings", AmazoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMAZONITE_ARMOR_BOOTS = register("amazonite_armor_boots", AmazoniteArmorItem.Boots::new);
	public static final DeferredItem<Item> AMAZONITE_SWORD = register("amazonite_sword", AmazoniteSwordItem::new);
	public static final DeferredItem<Item> AMAZONITE_AXE = register("amazonite_axe", AmazoniteAxeItem::new);
	public static final DeferredItem<Item> AMAZONITE_HOE = register("amazonite_hoe", AmazoniteHoeItem::new);
	public static final DeferredItem<Item> AMAZONITE_SHOVEL = register("amazonite_shovel", AmazoniteShovelItem::new);
	public static final DeferredItem<Item> AMAZONITE_PICKAXE = register("amazonite_pickaxe", AmazonitePickaxeItem::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_HELMET = register("tourmaline_armor_helmet", TourmalineArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_CHESTPLATE = register("tourmaline_armor_chestplate", TourmalineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_LEGGINGS = register("tourmaline_armor_leggings", TourmalineArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_BOOTS = register("tourmaline_armor_boots", TourmalineArmorItem.Boots::new);
	public static final DeferredItem<Item> TOURMALINE_SWORD = register("tourmaline_sword", TourmalineSwordItem::new);
	public static final DeferredItem<Item> TOURMALINE_AXE = register("tourmaline_axe", TourmalineAxeItem::new);
	public static final DeferredItem<Item> TOURMALINE_HOE = register("tourmaline_hoe", TourmalineHoeItem::new);
	public static final DeferredItem<Item> TOURMALINE_SHOVEL = register("tourmaline_shovel", TourmalineShovelItem::new);
	public static final DeferredItem<Item> TOURMALINE_PICKAXE = register("tourmaline_pickaxe", TourmalinePickaxeItem::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_HELMET = register("fluorite_armor_helmet", FluoriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_CHESTPLATE = register("fluorite_armor_chestplate", FluoriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_LEGGINGS = register("fluorite_armor_leggings", FluoriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_BOOTS = register("fluorite_armor_boots", FluoriteArmorItem.Boots::new);
	public static final DeferredItem<Item> FLUORITE_SWORD = register("fluorite_sword", FluoriteSwordItem::new);
	public static final DeferredItem<Item> FLUORITE_AXE = register("fluorite_axe", FluoriteAxeItem::new);
	public static final DeferredItem<Item> FLUORITE_HOE = register("fluorite_hoe", FluoriteHoeItem::new);
	public static final DeferredItem<Item> FLUORITE_SHOVEL = register("fluorite_shovel", FluoriteShovelItem::new);
	/**
	 * This is the last entry. A new gem's lines can go anywhere among the fields, but each new
	 * item class must have a constructor taking Item.Properties, or the method reference passed to
	 * register will not compile.
	 */
	public static final DeferredItem<Item> FLUORITE_PICKAXE = register("fluorite_pickaxe", FluoritePickaxeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is built on every call because Item.Properties builder methods
		// change the instance they are called on. Sharing one instance would let changes made for
		// one item carry into every later item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Creates the item that places a given block. The item name is read from the holder's id path,
	 * so the item and its block always share a path; block id thegemworker:topaz_ore, for example,
	 * gives item thegemworker:topaz_ore. The namespace always comes from REGISTRY, so a block from
	 * another namespace would still produce an item under thegemworker.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is kept inside the lambda because the holder is not bound to a Block until
		// blocks have been registered, so calling it while this class initializes would throw. The
		// lambda instead runs during item registration, which comes after blocks. getId() is safe
		// to call early because the id is fixed when the holder is created.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
