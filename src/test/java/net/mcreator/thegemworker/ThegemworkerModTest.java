/*
 * Checks the entries the mod registers after one shared load: their counts and namespace, ore
 * settings, gem settings, tool and armor values taken from their materials, armor textures, and
 * the creative tab's icon and order. The name lists at the top build the expected ids, e.g. ruby
 * with helmet gives ruby_armor_helmet. The tests only read the registries, so they can run in any
 * order.
 */
package net.mcreator.thegemworker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;

/**
 * The jobs of the loaded mod, loaded through the same steps as the loader's main.
 */
class ThegemworkerModTest {
	static final List<String> GEMS = List.of("ruby", "sapphire", "topaz", "citrine", "peridot", "spinel", "onyx", "amazonite", "aquamarine", "fluorite", "garnet", "tourmaline");
	/**
	 * 13 materials, the 12 gems plus emerald; emerald has armor and tools but no ore or gem item
	 * of its own.
	 */
	static final List<String> MATERIALS = Stream.concat(GEMS.stream(), Stream.of("emerald")).toList();
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("thegemworker", path);
	}

	static Item item(String path) {
		// An unknown id yields null, which is no Item, so the assertion fails with the path as its
		// message.
		return assertInstanceOf(Item.class, BuiltInRegistries.ITEM.getValue(id(path)), path);
	}

	@Test
	void startRegistersAllBlocksItemsAndTheTabUnderTheModId() {
		assertEquals(12, StreamSupport.stream(BuiltInRegistries.BLOCK.spliterator(), false).count());
		// 141 = 12 ore items + 12 gems + 13 materials × (4 armor pieces + 5 tools).
		assertEquals(141, StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false).count());
		assertEquals(1, StreamSupport.stream(BuiltInRegistries.CREATIVE_MODE_TAB.spliterator(), false).count());
		BuiltInRegistries.ITEM.forEach(item -> assertEquals("thegemworker", BuiltInRegistries.ITEM.getKey(item).getNamespace()));
		for (Block block : BuiltInRegistries.BLOCK) {
			assertEquals("thegemworker", BuiltInRegistries.BLOCK.getKey(block).getNamespace());
			// Each block's item must be registered under the block's own id.
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("the_gem_worker")));
	}

	@Test
	void oresSoundAsStoneHaveStrength3NeedTheirToolAndBlockAllLight() {
		for (String gem : GEMS) {
			Block ore = BuiltInRegistries.BLOCK.getValue(id(gem + "_ore"));
			assertEquals(SoundType.STONE, ore.properties().soundType, gem);
			assertEquals(3f, ore.properties().destroyTime, gem);
			assertEquals(true, ore.properties().requiresCorrectToolForDrops, gem);
			// 15 means the ore lets no light through.
			assertEquals(15, ore.defaultBlockState().getLightBlock(), gem);
		}
	}

	@Test
	void gemsAreCommonAndStackTo64() {
		for (String gem : GEMS) {
			assertEquals(Rarity.COMMON, item(gem).properties().rarity, gem);
			assertEquals(64, item(gem).properties().maxStackSize, gem);
		}
	}

	@Test
	void oreItemsPlaceTheirOwnOre() {
		for (String gem : GEMS)
			assertSame(BuiltInRegistries.BLOCK.getValue(id(gem + "_ore")), assertInstanceOf(BlockItem.class, item(gem + "_ore")).getBlock(), gem);
	}

	@Test
	void toolsTakeTheirMaterialDamageSpeedAndOwnRepairTag() {
		Map<String, double[]> damageAndSpeed = Map.of("sword", new double[] { 6, 1.6 }, "axe", new double[] { 6, 0.9 }, "pickaxe", new double[] { 4, 1.2 }, "shovel",
				new double[] { 4.5, 0.8 }, "hoe", new double[] { 3, 1.2 });
		for (String material : MATERIALS)
			damageAndSpeed.forEach((tool, expected) -> {
				Item.Properties p = item(material + "_" + tool).properties();
				String name = material + "_" + tool;
				// Durability, iron-tier drop tag and enchantability are the same for every
				// material, so only damage and speed vary, and only by tool kind.
				assertEquals(351, p.durability, name);
				assertEquals(ResourceLocation.parse("minecraft:incorrect_for_iron_tool"), p.incorrectForDrops.location(), name);
				assertEquals(2, p.enchantable, name);
				assertEquals(id(name + "_repair_items"), p.repairable.location(), name);
				assertEquals(expected[0], p.attackDamage, 1e-4, name);
				assertEquals(expected[1], p.attackSpeed, 1e-4, name);
			});
	}

	@Test
	void armorTakesItsSlotDefenseAndDurabilityAndItsMaterial() {
		// Both arrays follow PIECES order. Durability is 15 times the slot multiplier: helmet 11 ×
		// 15 = 165, chestplate 16 × 15 = 240, leggings 15 × 15 = 225, boots 13 × 15 = 195; the
		// same values for all 13 materials.
		int[] defense = { 2, 6, 5, 2 };
		int[] durability = { 165, 240, 225, 195 };
		for (String material : MATERIALS)
			for (int i = 0; i < PIECES.size(); i++) {
				String name = material + "_armor_" + PIECES.get(i);
				Item.Properties p = item(name).properties();
				// "leggings".toUpperCase() gives LEGGINGS, which matches the enum constant.
				assertEquals(ArmorType.valueOf(PIECES.get(i).toUpperCase()), p.armorType, name);
				assertEquals(defense[i], p.defense, name);
				assertEquals(durability[i], p.durability, name);
				assertEquals(9, p.enchantable, name);
				// The silent equip sound, SoundEvents.EMPTY, is registered under this id.
				assertEquals(ResourceLocation.parse("minecraft:intentionally_empty"), p.equipSound.value().location(), name);
				assertEquals(id(material + "_armor_repair_items"), p.repairable.location(), name);
				assertEquals(id(material + "_armor"), p.assetId.location(), name);
			}
	}

	@Test
	void armorPiecesAnswerTheirTextureWithLayer2ForLeggings() {
		for (String material : MATERIALS)
			for (String piece : PIECES) {
				// Only ruby's files keep the "_armor" part, and leggings use layer 2: ruby
				// leggings → ruby_armor_layer_2.png, topaz helmet → topaz_layer_1.png.
				String file = (material.equals("ruby") ? "ruby_armor" : material) + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png");
				assertEquals(id("textures/models/armor/" + file), ModLoader.armorTexture(item(material + "_armor_" + piece)), material + " " + piece);
			}
	}

	@Test
	void tabShowsTheRubyAndEveryItemOnceInTheAcceptedOrder() {
		// The expected order is the emerald set first (4 armor pieces, then 5 tools), then each
		// gem's ore, gem, armor and tools, with fluorite's ore and gem placed just before onyx and
		// its armor and tools at the end. 9 + 11 × 11 + 2 + 9 = 141.
		List<String> order = new ArrayList<>();
		PIECES.forEach(piece -> order.add("emerald_armor_" + piece));
		Stream.of("sword", "pickaxe", "axe", "shovel", "hoe").forEach(tool -> order.add("emerald_" + tool));
		// Fluorite is left out of this list because its entries are added separately, before onyx
		// and after the loop.
		for (String gem : List.of("ruby", "sapphire", "topaz", "citrine", "spinel", "peridot", "aquamarine", "amazonite", "onyx", "tourmaline", "garnet")) {
			if (gem.equals("onyx"))
				order.addAll(List.of("fluorite_ore", "fluorite"));
			order.addAll(List.of(gem + "_ore", gem));
			PIECES.forEach(piece -> order.add(gem + "_armor_" + piece));
			// Topaz and garnet list their tools in their own order; every other gem uses the order
			// given under default.
			List<String> tools = switch (gem) {
				case "topaz" -> List.of("sword", "axe", "hoe", "shovel", "pickaxe");
				case "garnet" -> List.of("sword", "pickaxe", "axe", "hoe", "shovel");
				default -> List.of("sword", "pickaxe", "axe", "shovel", "hoe");
			};
			tools.forEach(tool -> order.add(gem + "_" + tool));
		}
		PIECES.forEach(piece -> order.add("fluorite_armor_" + piece));
		Stream.of("sword", "axe", "hoe", "shovel", "pickaxe").forEach(tool -> order.add("fluorite_" + tool));

		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("the_gem_worker"));
		assertSame(item("ruby"), tab.getIconItem().getItem());
		// The display list stays empty until the tab's contents have been built, so this relies on
		// the load having built them.
		List<String> shown = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(order, shown);
		// 141 distinct ids, equal to the item count, means every item appears exactly once.
		assertEquals(141, new HashSet<>(shown).size());
	}
}
