package net.mcreator.yummybacon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so a dedicated server never loads the renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YummybaconModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The thrown peel is drawn as a flat item sprite.
		event.registerEntityRenderer(YummybaconModEntities.PEEL_THROWN.get(), ThrownItemRenderer::new);
		// Start of user code block custom entity renderers
		// End of user code block custom entity renderers
	}
}
