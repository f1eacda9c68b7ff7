/*
 * Plain item with no food component, so not edible.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.item.Item;

public class InedibleTempuraItem extends Item {
	public InedibleTempuraItem(Item.Properties properties) {
		super(properties);
	}
}
