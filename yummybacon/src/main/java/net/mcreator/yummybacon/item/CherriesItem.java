/*
 * Edible item: nutrition 2, modifier 0.3, so saturation is 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherriesItem extends Item {
	public CherriesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3F).build()));
	}
}
