/*
 * Client screen for SandwichmentMenu; it draws only the background image, leaving slots and labels
 * to AbstractContainerScreen.
 */
package net.mcreator.yummybacon.client.gui;

import net.mcreator.yummybacon.world.inventory.SandwichmentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SandwichmentScreen extends AbstractContainerScreen<SandwichmentMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("yummybacon", "textures/screens/sandwichment.png");

	public SandwichmentScreen(SandwichmentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the 0,0 region of imageWidth × imageHeight (176 × 166 by default) from a texture
		// declared that same size, so the full image lands one to one at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
