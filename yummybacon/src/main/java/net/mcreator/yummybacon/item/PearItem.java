/*
 * Edible item: nutrition 4, modifier 0.3, saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PearItem extends Item {
	public PearItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3F).build()));
	}
}
