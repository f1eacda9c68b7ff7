/*
 * Plain item: no food component, so it cannot be eaten.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem(Item.Properties properties) {
		super(properties);
	}
}
