// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class Entity {
	EntityType<?> type;
	Level level;
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	boolean noGravity;
	int remainingFireTicks;
	public Portal portal;
	public float lastHurt;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	/**
	 * Ignores its arguments here, while Minecraft sets the motion.
	 */
	public void setDeltaMovement(double x, double y, double z) {}
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public Vec3 getEyePosition() { return position; }
	/**
	 * Returns the position here, not the look direction that Minecraft returns.
	 */
	public Vec3 getViewVector(float partialTicks) { return position; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void setAsInsidePortal(Portal portal, net.minecraft.core.BlockPos pos) { this.portal = portal; }
	public boolean isShiftKeyDown() { return false; }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { lastHurt = amount; return true; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public boolean isOnFire() { return remainingFireTicks > 0; }
}
