/*
 * On the client only, binds each mod menu type to the screen class that draws it, so opening such
 * a menu shows the matching GUI.
 */
package net.mcreator.yummybacon.init;

import net.mcreator.yummybacon.client.gui.DeepfryingScreen;
import net.mcreator.yummybacon.client.gui.SandwichmentScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YummybaconModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(YummybaconModMenus.SANDWICHMENT.get(), SandwichmentScreen::new);
		event.register(YummybaconModMenus.DEEPFRYING.get(), DeepfryingScreen::new);
		// Start of user code block custom screens
		// End of user code block custom screens
	}

	public interface ScreenAccessor {
		/**
		 * Callback contract: the implementer receives elementState as a plain Object and must cast
		 * it according to elementType and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
