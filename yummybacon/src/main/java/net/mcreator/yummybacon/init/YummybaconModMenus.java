/*
 * Registers the two menu types whose holders the menu constructors read, so menus can only be
 * built after this registry's event. Each factory resolves to the (id, inventory) constructor,
 * which backs the slots with a fresh SimpleContainer of 9 or 3 slots.
 */
package net.mcreator.yummybacon.init;

import net.mcreator.yummybacon.world.inventory.DeepfryingMenu;
import net.mcreator.yummybacon.world.inventory.SandwichmentMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YummybaconModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "yummybacon");
	public static final DeferredHolder<MenuType<?>, MenuType<SandwichmentMenu>> SANDWICHMENT = REGISTRY.register("sandwichment", () -> new MenuType<>(SandwichmentMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeepfryingMenu>> DEEPFRYING = REGISTRY.register("deepfrying", () -> new MenuType<>(DeepfryingMenu::new));
}
