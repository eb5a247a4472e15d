/*
 * On the client only, binds the renderer factory to the mod's entity type when the mod bus fires
 * the renderer-registration event. The entity holder is resolved inside the handler, after
 * registries are filled.
 */
package net.mcreator.bozuk.init;

import net.mcreator.bozuk.client.renderer.BozukcanliRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BozukModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BozukModEntities.BOZUKCANLI.get(), BozukcanliRenderer::new);
	}
}
