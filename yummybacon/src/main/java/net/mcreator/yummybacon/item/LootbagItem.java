/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.item.Item;

public class LootbagItem extends Item {
	public LootbagItem(Item.Properties properties) {
		super(properties);
	}
}
