// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	public Pickup pickup = Pickup.DISALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * The owner is not stored here.
	 */
	public void setOwner(Entity owner) { if (owner instanceof net.minecraft.world.entity.player.Player) pickup = Pickup.ALLOWED; }
	/**
	 * Sets no motion here, unlike Minecraft.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	public enum Pickup { DISALLOWED, ALLOWED }
}
