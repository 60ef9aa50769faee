/*
 * A pathfinding mob that floats because the constructor turns gravity off. createAttributes starts
 * from the base mob attributes and sets maximum health to 10 and movement speed to 0.3.
 */
package net.mcreator.arboromancy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GreenWispLEEntity extends PathfinderMob {
	public GreenWispLEEntity(EntityType<GreenWispLEEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
