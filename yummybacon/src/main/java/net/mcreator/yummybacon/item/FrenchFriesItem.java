/*
 * Edible item: nutrition 5, modifier 0.6, so saturation is 5 × 0.6 × 2 = 6.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6F).build()));
	}
}
