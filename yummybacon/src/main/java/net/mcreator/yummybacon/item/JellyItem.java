/*
 * Plain item; all settings come from the caller's properties.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.item.Item;

public class JellyItem extends Item {
	public JellyItem(Item.Properties properties) {
		super(properties);
	}
}
