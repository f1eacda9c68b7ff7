/*
 * Deep fryer menu: three block slots in a row, then the player's 36 inventory slots, so indices 0
 * to 2 are the fryer. The three-argument constructor wraps a real container, as
 * DeepFryerBlockEntity.createMenu passes itself; the two-argument one wraps a blank 3-slot
 * SimpleContainer.
 */
package net.mcreator.yummybacon.world.inventory;

import net.mcreator.yummybacon.init.YummybaconModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DeepfryingMenu extends AbstractContainerMenu {
	public DeepfryingMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public DeepfryingMenu(int id, Inventory inv, Container container) {
		super(YummybaconModMenus.DEEPFRYING.get(), id);
		for (int si = 0; si < 3; ++si)
			this.addSlot(new Slot(container, si, 62 + si * 18, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
