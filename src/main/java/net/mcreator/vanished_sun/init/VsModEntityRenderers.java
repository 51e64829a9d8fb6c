/*
 * Binds the headlight entity type to its renderer on the client, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.vanished_sun.init;

import net.mcreator.vanished_sun.client.renderer.HeadlightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved from its registry object inside the event rather than when
		// the class loads.
		event.registerEntityRenderer(VsModEntities.HEADLIGHT.get(), HeadlightRenderer::new);
	}
}
