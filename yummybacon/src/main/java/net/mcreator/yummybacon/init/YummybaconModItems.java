/*
 * Registers the mod's items: plain items built by their own classes, and block items for the four
 * blocks held in YummybaconModBlocks. Referencing those block holders here loads the blocks class
 * first. The block objects themselves are looked up only inside the item suppliers, once block
 * registration has run. The creative tab code reads these holders and, through asItem(), the block
 * items created here.
 */
package net.mcreator.yummybacon.init;

import java.util.function.Function;

import net.mcreator.yummybacon.item.BananaItem;
import net.mcreator.yummybacon.item.BananaPeelItem;
import net.mcreator.yummybacon.item.BreadcrumbsItem;
import net.mcreator.yummybacon.item.CherriesItem;
import net.mcreator.yummybacon.item.CherryItem;
import net.mcreator.yummybacon.item.CookieSandwichItem;
import net.mcreator.yummybacon.item.FishAndChipsItem;
import net.mcreator.yummybacon.item.FrenchFriesItem;
import net.mcreator.yummybacon.item.InedibleTempuraItem;
import net.mcreator.yummybacon.item.JellyItem;
import net.mcreator.yummybacon.item.KetchupItem;
import net.mcreator.yummybacon.item.LettuceItem;
import net.mcreator.yummybacon.item.LootbagItem;
import net.mcreator.yummybacon.item.MayoItem;
import net.mcreator.yummybacon.item.OnionItem;
import net.mcreator.yummybacon.item.PBItem;
import net.mcreator.yummybacon.item.PeanutBladeItem;
import net.mcreator.yummybacon.item.PearItem;
import net.mcreator.yummybacon.item.SandwichItem;
import net.mcreator.yummybacon.item.TempuraItem;
import net.mcreator.yummybacon.item.TomatoItem;
import net.mcreator.yummybacon.item.UnfruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YummybaconModItems {
	/**
	 * Has to precede the item fields, whose static initialisers call register() and block() in
	 * declaration order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yummybacon");
	public static final DeferredItem<Item> PEAR = register("pear", PearItem::new);
	public static final DeferredItem<Item> CHERRIES = register("cherries", CherriesItem::new);
	public static final DeferredItem<Item> CHERRY = register("cherry", CherryItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANA_PEEL = register("banana_peel", BananaPeelItem::new);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	/**
	 * Block items are named after their block's registry id, so this one is registered as
	 * chocolate_block, matching the block.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(YummybaconModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> SANDWICH_TABLE = block(YummybaconModBlocks.SANDWICH_TABLE);
	public static final DeferredItem<Item> SANDWICH = register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> COOKIE_SANDWICH = register("cookie_sandwich", CookieSandwichItem::new);
	public static final DeferredItem<Item> PB = register("pb", PBItem::new);
	public static final DeferredItem<Item> JELLY = register("jelly", JellyItem::new);
	public static final DeferredItem<Item> LETTUCE = register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> UNFRUIT = register("unfruit", UnfruitItem::new);
	public static final DeferredItem<Item> MAYO = register("mayo", MayoItem::new);
	public static final DeferredItem<Item> CHEESE = block(YummybaconModBlocks.CHEESE);
	public static final DeferredItem<Item> KETCHUP = register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> BREADCRUMBS = register("breadcrumbs", BreadcrumbsItem::new);
	public static final DeferredItem<Item> PEANUT_BLADE = register("peanut_blade", PeanutBladeItem::new);
	public static final DeferredItem<Item> DEEP_FRYER = block(YummybaconModBlocks.DEEP_FRYER);
	public static final DeferredItem<Item> TEMPURA = register("tempura", TempuraItem::new);
	public static final DeferredItem<Item> INEDIBLE_TEMPURA = register("inedible_tempura", InedibleTempuraItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> FISH_AND_CHIPS = register("fish_and_chips", FishAndChipsItem::new);
	public static final DeferredItem<Item> ONION = register("onion", OnionItem::new);
	/**
	 * Field order here sets only registration order; the creative tab lists items in its own
	 * order.
	 */
	public static final DeferredItem<Item> LOOTBAG = register("lootbag", LootbagItem::new);
	// Start of user code block custom items
	// End of user code block custom items
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties per call keeps items from sharing one mutable properties object;
		// each item class receives it through its constructor function.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no custom properties; it forwards default
	 * ones.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the holder exists, so the name is available now. block.get()
		// stays inside the lambda because the block object exists only after block registration.
		// Creating a BlockItem for the block is how asItem() in the tab code later finds this
		// item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
