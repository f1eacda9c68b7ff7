/*
 * Edible item: nutrition 8, modifier 0.6, so saturation is 8 × 0.6 × 2 = 9.6.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandwichItem extends Item {
	public SandwichItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.6F).build()));
	}
}
