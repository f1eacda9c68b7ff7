// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class ItemStack {
	/**
	 * Null item; Minecraft's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public ItemStack copyWithCount(int count) { return count <= 0 ? EMPTY : new ItemStack(item, count); }

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		count -= part.getCount();
		return part;
	}
}
