/*
 * Client screen for DeepfryingMenu whose only custom drawing is the background image; slots and
 * labels come from AbstractContainerScreen.
 */
package net.mcreator.yummybacon.client.gui;

import net.mcreator.yummybacon.world.inventory.DeepfryingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DeepfryingScreen extends AbstractContainerScreen<DeepfryingMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("yummybacon", "textures/screens/deepfrying.png");

	public DeepfryingScreen(DeepfryingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the 0,0 region of imageWidth × imageHeight (176 × 166 unless changed) from a
		// texture declared the same size, so the whole file maps one to one onto the panel at
		// leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
