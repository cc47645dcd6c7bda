// Stand-in for the host (NeoForge 21.4), not the real loader: loads the mod as NeoForge does at start,
// then prints what the mod registered, each value read from the objects the mod built and the
// resources it ships.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<String> TOOLS = List.of("pickaxe", "axe", "shovel", "hoe");
	private static IEventBus modBus;

	private ModLoader() {
	}

	public static void main(String[] args) throws Exception {
		load();
		report().forEach(System.out::println);
	}

	/**
	 * Loads the mods once; main and the tests share these steps. The mods are the ones that
	 * META-INF/neoforge.mods.toml lists, each built from its @Mod class found among the classes
	 * beside that file.
	 */
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().build();
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		// Mod ids are taken from the toml with a regular expression rather than a TOML parser as
		// in NeoForge, and each id found must match the value of a @Mod class, or loading stops
		// with an IllegalStateException.
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		while (modIds.find()) {
			String modId = modIds.group(1);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			// Only a public constructor that takes just the bus is looked up here, whereas
			// NeoForge also accepts mod constructors that take the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			Language.load(modId);
		}
		// Only classes subscribed to the mod bus are registered; those marked for the game bus are
		// skipped here, while NeoForge registers them on its game event bus.
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// RegisterEvent is posted for these three registries only, in this order, whereas NeoForge
		// posts it for every registry, so a DeferredRegister for any other registry never binds
		// its holders here.
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		// The event is posted on every run here, whereas NeoForge posts it only on the client.
		bus.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		modBus = bus;
		return bus;
	}

	/**
	 * One line for each block, item and creative tab; what the mod names and does not ship shows
	 * as missing.
	 */
	public static List<String> report() throws IOException {
		List<String> lines = new ArrayList<>();
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			lines.add("block " + id + " name=" + name(Component.translatable(block.getDescriptionId())) + " sound=" + block.properties().soundType + " strength="
					+ block.properties().destroyTime + " requiresCorrectToolForDrops=" + block.properties().requiresCorrectToolForDrops + " lightBlock="
					+ block.defaultBlockState().getLightBlock() + " mineableWith=" + mineableWith(id) + " drops=" + orMissing(lootDrops(id)));
		}
		for (Item item : BuiltInRegistries.ITEM) {
			Item.Properties p = item.properties();
			StringBuilder line = new StringBuilder("item " + BuiltInRegistries.ITEM.getKey(item) + " name=" + name(Component.translatable(item.getDescriptionId())) + " rarity="
					+ p.rarity + " stacksTo=" + p.maxStackSize);
			if (item instanceof BlockItem blockItem)
				line.append(" places=").append(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
			if (p.durability > 0)
				line.append(" durability=").append(p.durability).append(" enchantability=").append(p.enchantable);
			if (p.incorrectForDrops != null)
				line.append(" attackDamage=" + round(p.attackDamage) + " attacksPerSecond=" + round(p.attackSpeed) + " incorrectForDrops=" + p.incorrectForDrops.location());
			if (p.armorType != null) {
				ResourceLocation texture = armorTexture(item);
				line.append(" defense=" + p.defense + " equipSound=" + p.equipSound.value().location() + " equipmentAsset=" + p.assetId.location()
						+ present("assets/" + p.assetId.location().getNamespace() + "/equipment/" + p.assetId.location().getPath() + ".json") + " armorTexture=" + texture
						+ present("assets/" + texture.getNamespace() + "/" + texture.getPath()));
			}
			if (p.repairable != null)
				line.append(" repairTag=").append(p.repairable.location()).append(" repairedBy=").append(orMissing(tag(p.repairable)));
			lines.add(line.toString());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			lines.add("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " title=" + name(tab.getDisplayName()) + " icon=" + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
					+ " entries=" + tab.getDisplayItems().size() + " " + tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList());
		}
		return lines;
	}

	/**
	 * The texture that the client asks the item for, in the layer its slot is worn in.
	 */
	public static ResourceLocation armorTexture(Item item) {
		ResourceLocation asset = item.properties().assetId.location();
		EquipmentClientInfo.LayerType type = item.properties().armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation fallback = ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.getPath() + ".png");
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), fallback);
	}

	/**
	 * The entries of a tag as its file lists them, or null when no file has the tag.
	 */
	public static List<String> tag(TagKey<?> tag) throws IOException {
		JsonElement json = json("data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json");
		return json == null ? null : json.getAsJsonObject().getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
	}

	/**
	 * The tools whose minecraft:mineable tag lists the block.
	 */
	public static List<String> mineableWith(ResourceLocation block) throws IOException {
		List<String> tools = new ArrayList<>();
		for (String tool : TOOLS) {
			List<String> blocks = tag(TagKey.create(BuiltInRegistries.BLOCK.key(), ResourceLocation.withDefaultNamespace("mineable/" + tool)));
			if (blocks != null && blocks.contains(block.toString()))
				tools.add(tool);
		}
		return tools;
	}

	/**
	 * The items that the block's loot table drops, or null when the block has no loot table.
	 */
	public static List<String> lootDrops(ResourceLocation block) throws IOException {
		JsonElement json = json("data/" + block.getNamespace() + "/loot_table/blocks/" + block.getPath() + ".json");
		if (json == null)
			return null;
		List<String> drops = new ArrayList<>();
		for (JsonElement pool : json.getAsJsonObject().getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
					drops.add(entry.getAsJsonObject().get("name").getAsString());
		return drops;
	}

	public static boolean exists(String path) {
		return ModLoader.class.getClassLoader().getResource(path) != null;
	}

	private static JsonElement json(String path) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	private static String name(Component text) {
		return Language.has(text.key()) ? "\"" + text.getString() + "\"" : text.key() + "(missing)";
	}

	private static String present(String path) {
		return exists(path) ? "" : "(missing)";
	}

	private static String orMissing(List<String> values) {
		return values == null ? "(missing)" : values.stream().collect(Collectors.joining(",", "[", "]"));
	}

	private static String round(double value) {
		return String.valueOf(Math.round(value * 100) / 100.0);
	}
}
