/*
 * Food item with nutrition below zero and a zero saturation modifier; alwaysEdible lets it be
 * eaten at full hunger.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UnfruitItem extends Item {
	public UnfruitItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(-1).saturationModifier(0.0F).alwaysEdible().build()));
	}
}
