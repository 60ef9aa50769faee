// Stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Returns null here, while Minecraft returns the block atlas.
	 */
	public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) { return null; }
}
