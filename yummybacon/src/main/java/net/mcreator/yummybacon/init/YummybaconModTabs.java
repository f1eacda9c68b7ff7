/*
 * Creates the mod's own creative tab and also places selected mod items into four vanilla creative
 * tabs. A lambda produces the custom tab's contents each time the tab is rebuilt. It reads item
 * holders from YummybaconModItems and YummybaconModBlocks, so both registries must be filled
 * first. A mod-bus listener fills the vanilla tabs by matching on each tab's key.
 */
package net.mcreator.yummybacon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YummybaconModTabs {
	/**
	 * Declared before MORE_FOOD because static fields initialise top to bottom and the tab field
	 * registers through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yummybacon");
	/**
	 * The title is a translation key resolved at display time. The icon supplier is called only
	 * when the tab draws its icon, by which time the tomato item is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_FOOD = REGISTRY.register("more_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.yummybacon.more_food")).icon(() -> new ItemStack(YummybaconModItems.TOMATO.get()))
			.displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here, starting with the
				// fruits.
				tabData.accept(YummybaconModItems.BANANA.get());
				tabData.accept(YummybaconModItems.BANANA_PEEL.get());
				tabData.accept(YummybaconModItems.CHERRIES.get());
				tabData.accept(YummybaconModItems.CHERRY.get());
				tabData.accept(YummybaconModItems.PEAR.get());
				tabData.accept(YummybaconModItems.TOMATO.get());
				tabData.accept(YummybaconModItems.UNFRUIT.get());
				tabData.accept(YummybaconModItems.LETTUCE.get());
				tabData.accept(YummybaconModItems.MAYO.get());
				tabData.accept(YummybaconModItems.KETCHUP.get());
				tabData.accept(YummybaconModItems.PB.get());
				tabData.accept(YummybaconModItems.JELLY.get());
				// Blocks are listed through asItem(), which returns the BlockItem registered for
				// them in YummybaconModItems; a block with no item would yield air instead.
				tabData.accept(YummybaconModBlocks.CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(YummybaconModBlocks.CHEESE.get().asItem());
				tabData.accept(YummybaconModBlocks.SANDWICH_TABLE.get().asItem());
				tabData.accept(YummybaconModItems.SANDWICH.get());
				tabData.accept(YummybaconModItems.COOKIE_SANDWICH.get());
				tabData.accept(YummybaconModItems.BREADCRUMBS.get());
				tabData.accept(YummybaconModItems.PEANUT_BLADE.get());
				tabData.accept(YummybaconModBlocks.DEEP_FRYER.get().asItem());
				tabData.accept(YummybaconModItems.TEMPURA.get());
				tabData.accept(YummybaconModItems.INEDIBLE_TEMPURA.get());
				tabData.accept(YummybaconModItems.FRENCH_FRIES.get());
				tabData.accept(YummybaconModItems.FISH_AND_CHIPS.get());
				tabData.accept(YummybaconModItems.ONION.get());
				tabData.accept(YummybaconModItems.LOOTBAG.get());
			})

			.build());

	/**
	 * Called once per creative tab, vanilla or modded. The chain below adds items only when the
	 * tab is one of four vanilla ones and leaves every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because resource keys are interned. Each
		// accept appends the item at the end of that tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(YummybaconModBlocks.SANDWICH_TABLE.get().asItem());
			tabData.accept(YummybaconModBlocks.DEEP_FRYER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(YummybaconModItems.PB.get());
			tabData.accept(YummybaconModItems.JELLY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(YummybaconModItems.PEANUT_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(YummybaconModItems.BANANA.get());
			tabData.accept(YummybaconModItems.CHERRIES.get());
			tabData.accept(YummybaconModItems.PEAR.get());
			tabData.accept(YummybaconModItems.TOMATO.get());
			tabData.accept(YummybaconModItems.LETTUCE.get());
			tabData.accept(YummybaconModItems.MAYO.get());
			tabData.accept(YummybaconModItems.KETCHUP.get());
			tabData.accept(YummybaconModBlocks.CHOCOLATE_BLOCK.get().asItem());
			tabData.accept(YummybaconModBlocks.CHEESE.get().asItem());
			tabData.accept(YummybaconModItems.SANDWICH.get());
			tabData.accept(YummybaconModItems.COOKIE_SANDWICH.get());
			tabData.accept(YummybaconModItems.BREADCRUMBS.get());
			tabData.accept(YummybaconModItems.TEMPURA.get());
			tabData.accept(YummybaconModItems.INEDIBLE_TEMPURA.get());
			tabData.accept(YummybaconModItems.FRENCH_FRIES.get());
			tabData.accept(YummybaconModItems.FISH_AND_CHIPS.get());
			tabData.accept(YummybaconModItems.ONION.get());
		}
	}
}
// Start of user code block custom creative tabs
// End of user code block custom creative tabs
