/*
 * Plain item with no food or behaviour of its own.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.item.Item;

public class BananaPeelItem extends Item {
	public BananaPeelItem(Item.Properties properties) {
		super(properties);
	}
}
