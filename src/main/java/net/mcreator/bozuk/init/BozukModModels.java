/*
 * On the client only, registers the body-layer definition for Modelvune_bilmiom under its
 * LAYER_LOCATION key. The event calls createBodyLayer itself, so the layer can be looked up and
 * baked later by that key.
 */
package net.mcreator.bozuk.init;

import net.mcreator.bozuk.client.model.Modelvune_bilmiom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BozukModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvune_bilmiom.LAYER_LOCATION, Modelvune_bilmiom::createBodyLayer);
	}
}
