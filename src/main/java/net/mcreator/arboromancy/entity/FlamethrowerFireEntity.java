/*
 * An arrow-based flame projectile shown as magma cream. The public shoot and its coloured variants
 * all go through the protected helper. That helper aims from the shooter's eyes along their look
 * direction, sets the projectile burning and spawns it on the shooter's level.
 */
package net.mcreator.arboromancy.entity;

import net.mcreator.arboromancy.init.ArboromancyModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlamethrowerFireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack is returned by both getters for every projectile, so it should never be
	 * modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.MAGMA_CREAM);

	public FlamethrowerFireEntity(EntityType<? extends FlamethrowerFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	public static FlamethrowerFireEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		return shoot(new FlamethrowerFireEntity(ArboromancyModEntities.FLAMETHROWER_FIRE.get(), world), entity, power);
	}

	protected static <T extends FlamethrowerFireEntity> T shoot(T arrow, LivingEntity entity, float power) {
		Vec3 view = entity.getViewVector(1);
		arrow.setOwner(entity);
		// DISALLOWED keeps players from picking the projectile up, so the pickup item is never
		// given out.
		arrow.pickup = Pickup.DISALLOWED;
		// The shot leaves from eye height rather than from the shooter's feet.
		arrow.setPos(entity.getEyePosition());
		// With inaccuracy 0 the flight follows the exact look vector, scaled to speed power. For
		// example, power 1.5 gives 1.5 blocks per tick.
		arrow.shoot(view.x, view.y, view.z, power, 0);
		// Burns for 100 seconds, which is 2000 ticks, so it is still on fire for its whole flight.
		arrow.igniteForSeconds(100);
		// The entity is spawned before it is returned, so callers get a live entity back.
		entity.level().addFreshEntity(arrow);
		return arrow;
	}
}
