/*
 * Binds a renderer factory to each of four entity types on the client when the mod bus fires the
 * renderer registration event. The entity types are read from ArboromancyModEntities, whose
 * holders must already be registered by then.
 */
package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.client.renderer.GreenWispLERenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArboromancyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArboromancyModEntities.GREEN_WISP_LE.get(), GreenWispLERenderer::new);
		// The three flamethrower projectiles reuse ThrownItemRenderer, which draws an entity as a
		// flat item sprite, instead of having a dedicated renderer.
		event.registerEntityRenderer(ArboromancyModEntities.FLAMETHROWER_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArboromancyModEntities.FLAMETHROWER_FIRE_BLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArboromancyModEntities.FLAMETHROWER_FIRE_GREEN.get(), ThrownItemRenderer::new);
	}
}
