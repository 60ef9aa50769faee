/*
 * A blue variant of the flame projectile with no behaviour of its own. shoot creates one with the
 * FLAMETHROWER_FIRE_BLUE type, launches it through the shared helper and returns it typed as the
 * blue class.
 */
package net.mcreator.arboromancy.entity;

import net.mcreator.arboromancy.init.ArboromancyModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FlamethrowerFireBlueEntity extends FlamethrowerFireEntity {
	public FlamethrowerFireBlueEntity(EntityType<? extends FlamethrowerFireBlueEntity> type, Level world) {
		super(type, world);
	}

	public static FlamethrowerFireBlueEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		return shoot(new FlamethrowerFireBlueEntity(ArboromancyModEntities.FLAMETHROWER_FIRE_BLUE.get(), world), entity, power);
	}
}
