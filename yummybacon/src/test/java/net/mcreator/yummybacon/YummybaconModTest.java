/*
 * Integration tests that load the compiled mod once through a test Launcher and check what
 * registration produced: registry contents and namespaces, item properties, both container
 * stations end to end (item handler, menu, screen, drops), creative tab contents, the effect,
 * sound files and the thrown-peel renderer. JUnit makes a new instance per test, so each test gets
 * its own Level, while the Launcher is shared statically and registries are filled only once.
 */
package net.mcreator.yummybacon;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.yummybacon.client.gui.*;
import net.mcreator.yummybacon.init.*;
import net.mcreator.yummybacon.potion.CryingMobEffect;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.*;

public class YummybaconModTest {
	/**
	 * Shared by every test; set once in start() before any test runs.
	 */
	static Launcher game;
	final Level level = new Level();
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * One container block to check: its block, expected block-entity type, block-side slot count,
	 * screen class and texture file stem.
	 */
	record Station(Block block, BlockEntityType<?> type, int slots, Class<?> screen, String texture) {
	}

	@BeforeClass
	public static void start() throws Exception {
		// Loads from the build output folder, so classes and assets must be built before the tests
		// run.
		game = Launcher.load(Path.of("target/classes"));
	}

	/**
	 * Maps items to their registry paths without the namespace, e.g. the pear item gives "pear".
	 */
	static List<String> ids(List<Item> items) {
		return items.stream().map(item -> game.id(item).getPath()).toList();
	}

	/**
	 * Both stations go through identical checks; 9 and 3 match the slot counts the two block
	 * entities allocate.
	 */
	static List<Station> stations() {
		return List.of(new Station(YummybaconModBlocks.SANDWICH_TABLE.get(), YummybaconModBlockEntities.SANDWICH_TABLE.get(), 9, SandwichmentScreen.class, "sandwichment"),
				new Station(YummybaconModBlocks.DEEP_FRYER.get(), YummybaconModBlockEntities.DEEP_FRYER.get(), 3, DeepfryingScreen.class, "deepfrying"));
	}

	@Test
	public void startFillsEveryRegistryUnderTheModId() {
		Map<String, Integer> sizes = new HashMap<>();
		game.registries.forEach((key, entries) -> {
			sizes.put(key.name(), entries.size());
			entries.keySet().forEach(id -> assertEquals("yummybacon", id.getNamespace()));
		});
		// Exact counts per registry, so adding or removing any registration breaks this, e.g. one
		// more item turns 26 into 27.
		assertEquals(Map.of("block", 4, "item", 26, "block_entity_type", 2, "entity_type", 1, "menu", 2, "mob_effect", 1, "sound_event", 2, "creative_mode_tab", 1), sizes);
	}

	@Test
	public void itemsAreFoodsASwordPlainItemsOrTheirBlocksItems() {
		assertEquals(18, YummybaconModItems.FISH_AND_CHIPS.get().food.nutrition());
		assertEquals(4, YummybaconModItems.PEAR.get().food.nutrition());
		// CherryItem adds no food, so its food component is expected to be null.
		assertNull(YummybaconModItems.CHERRY.get().food);
		assertTrue(YummybaconModItems.PEANUT_BLADE.get() instanceof SwordItem);
		assertTrue(YummybaconModItems.CHEESE.get() instanceof BlockItem);
		// The cheese item must be the very instance the cheese block maps back to.
		assertSame(YummybaconModItems.CHEESE.get(), YummybaconModBlocks.CHEESE.get().asItem());
	}

	@Test
	public void itemHandlerPutsAStackInAndTakesItOutThenBreakingDropsIt() {
		for (Station station : stations()) {
			// Placing the block must create its block entity, checked by type on the next line.
			level.setBlockAndUpdate(pos, station.block.defaultBlockState());
			assertSame(station.type, level.getBlockEntity(pos).getType());
			Container container = (Container) level.getBlockEntity(pos);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// Targets the last slot (8 or 2) so a handler that only reached slot 0 would fail.
			int last = station.slots - 1;
			// insertItem returns the leftover, so empty means all 5 pears went in; false means a
			// real insert, not a simulation.
			assertTrue(handler.insertItem(last, new ItemStack(YummybaconModItems.PEAR.get(), 5), false).isEmpty());
			assertEquals(5, container.getItem(last).getCount());
			// Asks for up to 64 but gets only the 5 present.
			ItemStack out = handler.extractItem(last, 64, false);
			assertSame(YummybaconModItems.PEAR.get(), out.getItem());
			assertEquals(5, out.getCount());
			assertTrue(container.getItem(last).isEmpty());
			// Puts the pears back into slot 0, then replacing the station with cheese must spill
			// them into level.drops.
			container.setItem(0, out);
			level.setBlockAndUpdate(pos, YummybaconModBlocks.CHEESE.get().defaultBlockState());
			assertTrue(level.drops.contains(out));
		}
	}

	@Test
	public void usingAStationOpensItsMenuAndDrawsItsScreen() {
		for (Station station : stations()) {
			level.setBlockAndUpdate(pos, station.block.defaultBlockState());
			Player player = new Player();
			// The hit result is passed as null since useWithoutItem never reads it.
			assertEquals(InteractionResult.SUCCESS, station.block.useWithoutItem(station.block.defaultBlockState(), level, pos, player, null));
			List<Slot> slots = player.containerMenu.slots;
			// Block slots plus 36 player slots (27 main, 9 hotbar), e.g. 9 + 36 = 45 for the
			// sandwich table.
			assertEquals(station.slots + 36, slots.size());
			// Index slots - 1 is the last block slot and index slots the first player slot,
			// proving block slots come first and wrap the block entity itself.
			assertSame(level.getBlockEntity(pos), slots.get(station.slots - 1).container);
			assertSame(player.getInventory(), slots.get(station.slots).container);
			assertSame(station.screen, player.screen.getClass());
			// The screen holds a menu of its own, not the one the player opened, yet it must have
			// the same slot count.
			assertNotSame(player.containerMenu, player.screen.menu);
			assertEquals(slots.size(), player.screen.menu.slots.size());
			String texture = "textures/screens/" + station.texture + ".png";
			// renderBg must draw exactly one texture, the station's screen image.
			assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("yummybacon", texture)), player.graphics.drawn);
			// That texture must also exist among the built assets.
			assertTrue(Files.exists(Path.of("target/classes/assets/yummybacon", texture)));
		}
	}

	@Test
	public void moreFoodTabHoldsItsEntriesInOrder() {
		CreativeModeTab tab = YummybaconModTabs.MORE_FOOD.get();
		assertEquals("More Food", tab.getDisplayName().getString());
		assertSame(YummybaconModItems.TOMATO.get(), tab.getIconItem().getItem());
		// Compared as an ordered list of 26 ids, matching the item registry count.
		assertEquals(List.of("banana", "banana_peel", "cherries", "cherry", "pear", "tomato", "unfruit", "lettuce", "mayo", "ketchup", "pb", "jelly", "chocolate_block", "cheese", "sandwich_table",
				"sandwich", "cookie_sandwich", "breadcrumbs", "peanut_blade", "deep_fryer", "tempura", "inedible_tempura", "french_fries", "fish_and_chips", "onion", "lootbag"),
				ids(game.tabs.get("yummybacon:more_food")));
	}

	@Test
	public void vanillaTabsGetTheirEntries() {
		assertEquals(List.of("sandwich_table", "deep_fryer"), ids(game.tabs.get("functional_blocks")));
		assertEquals(List.of("pb", "jelly"), ids(game.tabs.get("ingredients")));
		assertEquals(List.of("peanut_blade"), ids(game.tabs.get("combat")));
		// Seventeen entries, every one of them a food except chocolate_block, cheese and
		// inedible_tempura, in this exact order.
		assertEquals(List.of("banana", "cherries", "pear", "tomato", "lettuce", "mayo", "ketchup", "chocolate_block", "cheese", "sandwich", "cookie_sandwich", "breadcrumbs", "tempura",
				"inedible_tempura", "french_fries", "fish_and_chips", "onion"), ids(game.tabs.get("food_and_drinks")));
	}

	@Test
	public void cryingEffectIsRegistered() {
		// Looks the effect up by its id in the mob-effect registry and checks its class.
		assertTrue(game.registries.get(Registries.MOB_EFFECT).get(ResourceLocation.fromNamespaceAndPath("yummybacon", "crying")) instanceof CryingMobEffect);
	}

	@Test
	public void soundsPointAtTheirOggFiles() throws Exception {
		String sounds = Files.readString(Path.of("target/classes/assets/yummybacon/sounds.json"));
		for (String name : List.of("crying", "cry")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("yummybacon", name);
			assertEquals(id, ((SoundEvent) game.registries.get(Registries.SOUND_EVENT).get(id)).location());
			// (?s) lets . cross newlines; the pattern needs the name as a key whose sounds array
			// starts with "yummybacon:<name>".
			assertTrue(sounds.matches("(?s).*\"" + name + "\":\\s*\\{\\s*\"sounds\":\\s*\\[\\s*\"yummybacon:" + name + "\".*"));
			// A valid Ogg file begins with the capture pattern OggS; a missing file throws instead
			// of failing the assertion.
			assertTrue(new String(Files.readAllBytes(Path.of("target/classes/assets/yummybacon/sounds/" + name + ".ogg"))).startsWith("OggS"));
		}
	}

	@Test
	public void thrownPeelShowsTheBananaPeelThroughAThrownItemRenderer() {
		EntityType<?> type = YummybaconModEntities.PEEL_THROWN.get();
		assertEquals("yummybacon:peel_thrown", game.id(type).toString());
		// A freshly created peel with no item set must report the banana peel through its default
		// item.
		assertSame(YummybaconModItems.BANANA_PEEL.get(), ((ItemSupplier) type.create(level)).getItem().getItem());
		// The renderer registered for this type must build a ThrownItemRenderer.
		assertTrue(game.renderers.get(type).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
	}
}
