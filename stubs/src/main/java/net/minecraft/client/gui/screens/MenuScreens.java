// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(MenuType<T> type, int id, Inventory inventory, Component title) {
		// An unregistered type throws here; Minecraft logs a warning and opens nothing.
		return ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(type.create(id, inventory), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
