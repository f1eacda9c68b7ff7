/*
 * Plain item; no food, no behaviour beyond Item.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.item.Item;

public class PBItem extends Item {
	public PBItem(Item.Properties properties) {
		super(properties);
	}
}
