// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	final WorldlyContainer inv;
	final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack there = inv.getItem(index);
		// Ignores the stack's own size limit, unlike NeoForge.
		int room = inv.getMaxStackSize() - there.getCount();
		// Skips canPlaceItem, which NeoForge also checks.
		if (stack.isEmpty() || room <= 0 || !inv.canPlaceItemThroughFace(index, stack, side) || !there.isEmpty() && there.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(there.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack there = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, there, side))
			return ItemStack.EMPTY;
		return simulate ? there.copyWithCount(Math.min(amount, there.getCount())) : inv.removeItem(index, amount);
	}
}
