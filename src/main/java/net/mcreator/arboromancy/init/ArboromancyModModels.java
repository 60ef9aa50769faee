/*
 * Client-only mod-bus listener that, during entity renderer setup, registers the ModelGreen_Wisps
 * layer location together with the method that builds its body mesh.
 */
package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.client.model.ModelGreen_Wisps;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArboromancyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGreen_Wisps.LAYER_LOCATION, ModelGreen_Wisps::createBodyLayer);
	}
}
