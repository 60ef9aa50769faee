// Stand-in: Minecraft
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
}
