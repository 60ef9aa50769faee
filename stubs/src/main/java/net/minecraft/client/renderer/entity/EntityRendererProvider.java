// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Reads a static map, not the game's model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot(); }
	}
}
