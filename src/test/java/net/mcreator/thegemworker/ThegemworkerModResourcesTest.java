/*
 * Checks the resources the mod ships against the entries registered by one shared load: language
 * keys, repair tags, armor textures and equipment files, ore mining tags and loot, and a report.
 * Each loop walks a whole registry, so any new item or block is checked without editing the tests.
 */
package net.mcreator.thegemworker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

/**
 * The jobs of the resources the mod ships, read through the loaded mod.
 */
class ThegemworkerModResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabTitleAndEveryItemAndBlockAreNamedInTheLanguageFile() {
		assertEquals("The Gem Worker", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ThegemworkerModTest.id("the_gem_worker")).getDisplayName().getString());
		for (Item item : BuiltInRegistries.ITEM) {
			assertTrue(Language.has(item.getDescriptionId()), item.getDescriptionId());
			// Block items take their block's description id, so for them the second check also
			// requires an "item.thegemworker.<path>" key besides the block's.
			assertTrue(Language.has("item.thegemworker." + BuiltInRegistries.ITEM.getKey(item).getPath()), item.getDescriptionId());
		}
		for (Block block : BuiltInRegistries.BLOCK)
			assertTrue(Language.has(block.getDescriptionId()), block.getDescriptionId());
	}

	@Test
	void everyToolAndArmorPieceIsRepairedByItsGem() throws Exception {
		int repairable = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (item.properties().repairable == null)
				continue;
			// The material is the id's text before the first underscore, e.g. ruby_sword gives
			// ruby; emerald pieces are expected to be repaired by the minecraft item, and the
			// others by the mod's gem of that name.
			String material = BuiltInRegistries.ITEM.getKey(item).getPath().split("_")[0];
			assertEquals(List.of(material.equals("emerald") ? "minecraft:emerald" : "thegemworker:" + material), ModLoader.tag(item.properties().repairable), item.getDescriptionId());
			repairable++;
		}
		// 13 materials × (4 armor pieces + 5 tools) = 117; gems and ore items have no repair tag
		// and are skipped above.
		assertEquals(13 * 9, repairable);
	}

	@Test
	void everyArmorTextureAndEquipmentAssetExists() {
		for (Item item : BuiltInRegistries.ITEM) {
			// Only armor pieces get an equipment asset, so this loop checks armor alone.
			if (item.properties().assetId == null)
				continue;
			ResourceLocation texture = ModLoader.armorTexture(item);
			ResourceLocation asset = item.properties().assetId.location();
			assertTrue(ModLoader.exists("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			assertTrue(ModLoader.exists("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
		}
	}

	@Test
	void eachOreIsMineableWithAPickaxeAndDropsItself() throws Exception {
		// Every registered block is treated as an ore, and its expected drop is the block's own
		// id.
		for (Block ore : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(ore);
			assertEquals(List.of("pickaxe"), ModLoader.mineableWith(id));
			assertEquals(List.of(id.toString()), ModLoader.lootDrops(id));
		}
	}

	@Test
	void reportHasALineForEachEntryAndNothingMissing() throws Exception {
		List<String> report = ModLoader.report();
		// One line per registered entry: 12 blocks + 141 items + 1 tab = 154.
		assertEquals(12 + 141 + 1, report.size());
		report.forEach(line -> assertTrue(!line.contains("(missing)"), line));
	}
}
