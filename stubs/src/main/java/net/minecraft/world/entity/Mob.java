// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
