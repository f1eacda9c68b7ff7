/*
 * Nine-slot item store behind the sandwich table, shown through a menu and open to automation on
 * every face. The inherited container code reads and writes slots through getItems and setItems,
 * including when saved items or a loot table are loaded; createMenu passes this same object to
 * SandwichmentMenu, so the menu's slots edit these stacks directly.
 */
package net.mcreator.yummybacon.block.entity;

import java.util.stream.IntStream;

import net.mcreator.yummybacon.init.YummybaconModBlockEntities;
import net.mcreator.yummybacon.world.inventory.SandwichmentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandwichTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Size 9 matches the 3 × 3 grid SandwichmentMenu builds, indices 0 to 8.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public SandwichTableBlockEntity(BlockPos position, BlockState state) {
		// The SANDWICH_TABLE holder must already be filled, so this entity can only be built after
		// block-entity registration.
		super(YummybaconModBlockEntities.SANDWICH_TABLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Sandwich Table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SandwichmentMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side lists all indices, [0, 1, ... 8], so automation reaches any slot from any
		// face.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Uses canPlaceItem, so a rule added there also limits automated insertion; the direction
		// is not consulted.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied through any face.
		return true;
	}
}
