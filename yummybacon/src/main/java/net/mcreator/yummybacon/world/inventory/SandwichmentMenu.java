/*
 * Sandwich table menu: a 3 × 3 grid of block slots, indices 0 to 8, then the player's 36 inventory
 * slots. The three-argument constructor wraps a real container, as
 * SandwichTableBlockEntity.createMenu passes itself; the two-argument one wraps a blank 9-slot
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

public class SandwichmentMenu extends AbstractContainerMenu {
	public SandwichmentMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public SandwichmentMenu(int id, Inventory inv, Container container) {
		super(YummybaconModMenus.SANDWICHMENT.get(), id);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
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
