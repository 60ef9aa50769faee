// Stand-in
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
