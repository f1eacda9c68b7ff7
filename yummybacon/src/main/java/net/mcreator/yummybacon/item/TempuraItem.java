/*
 * Edible item: nutrition 6, modifier 0.6, so saturation is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TempuraItem extends Item {
	public TempuraItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6F).build()));
	}
}
