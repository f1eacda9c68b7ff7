/*
 * Sword item on the wooden tool material with 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.yummybacon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PeanutBladeItem extends SwordItem {
	public PeanutBladeItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 3f, -2.4f, properties);
	}
}
