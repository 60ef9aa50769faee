/*
 * A green variant of the flame projectile with no behaviour of its own. shoot creates one with the
 * FLAMETHROWER_FIRE_GREEN type, launches it through the shared helper and returns it typed as the
 * green class.
 */
package net.mcreator.arboromancy.entity;

import net.mcreator.arboromancy.init.ArboromancyModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FlamethrowerFireGreenEntity extends FlamethrowerFireEntity {
	public FlamethrowerFireGreenEntity(EntityType<? extends FlamethrowerFireGreenEntity> type, Level world) {
		super(type, world);
	}

	public static FlamethrowerFireGreenEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		return shoot(new FlamethrowerFireGreenEntity(ArboromancyModEntities.FLAMETHROWER_FIRE_GREEN.get(), world), entity, power);
	}
}
