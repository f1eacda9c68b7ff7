/*
 * Food item giving eighteen nutrition with a saturation modifier of ten, added onto the caller's
 * item properties.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishAndChipsItem extends Item {
	public FishAndChipsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(18).saturationModifier(10.0F).build()));
	}
}
