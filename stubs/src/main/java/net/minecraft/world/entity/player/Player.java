// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	final Inventory inventory = new Inventory();
	public final GuiGraphics graphics = new GuiGraphics();
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	int containerCounter;

	public Inventory getInventory() { return inventory; }

	/**
	 * Builds menu and screen together and renders once; Minecraft splits server and client.
	 */
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		screen = MenuScreens.create(containerMenu.getType(), containerCounter, inventory, provider.getDisplayName());
		screen.render(graphics, 0, 0, 0);
	}
}
