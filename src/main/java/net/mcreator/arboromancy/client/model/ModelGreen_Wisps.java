/*
 * An entity model made of a single cube part named body. createBodyLayer defines the mesh and
 * texture size. The constructor then fetches the baked part by that same name, and renderToBuffer
 * draws it without animation.
 */
package net.mcreator.arboromancy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGreen_Wisps<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer GreenWispLERenderer bakes its model from, under the arboromancy namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arboromancy", "model_green_wisps"), "main");
	private final ModelPart body;

	public ModelGreen_Wisps(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup throws.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The cube spans -2 to 2 on each axis, making it 4 units wide. Its pivot is offset 20
		// units along y in model space.
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-2, -2, -2, 4, 4, 4), PartPose.offset(0, 20, 0));
		// UV coordinates are resolved against a 16 by 16 texture.
		return LayerDefinition.create(mesh, 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws only the body, using the light, overlay and packed colour the renderer passes in.
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
