// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;

	/**
	 * Keeps only food from properties.
	 */
	public Item(Properties properties) { food = properties.food; }

	public static class Properties {
		FoodProperties food;

		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
