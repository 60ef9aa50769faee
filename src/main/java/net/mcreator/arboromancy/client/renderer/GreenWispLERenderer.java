/*
 * Draws GreenWispLEEntity using the wisp cube model baked from its layer location, with a shadow
 * radius of 0.3. The same texture is used for every entity.
 */
package net.mcreator.arboromancy.client.renderer;

import net.mcreator.arboromancy.client.model.ModelGreen_Wisps;
import net.mcreator.arboromancy.entity.GreenWispLEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenWispLERenderer extends MobRenderer<GreenWispLEEntity, ModelGreen_Wisps<GreenWispLEEntity>> {
	public GreenWispLERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreen_Wisps<>(context.bakeLayer(ModelGreen_Wisps.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenWispLEEntity entity) {
		// Returns the same texture path for every wisp, parsing it again on each call.
		return ResourceLocation.parse("arboromancy:textures/entities/green_wisp_le.png");
	}
}
