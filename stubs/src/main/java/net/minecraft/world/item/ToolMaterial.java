// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus) {
	public static final ToolMaterial WOOD = new ToolMaterial(59, 2.0F, 0.0F);
}
