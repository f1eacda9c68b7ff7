/*
 * Edible item: nutrition 1, modifier 0.3, so saturation is 1 × 0.3 × 2 = 0.6.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KetchupItem extends Item {
	public KetchupItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3F).build()));
	}
}
