/*
 * Halves each velocity component of the entity on every call, e.g. (0.4, -0.2, 0) becomes (0.2,
 * -0.1, 0), so motion shrinks geometrically across calls.
 */
package net.mcreator.arboromancy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TarFluidProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x - entity.getDeltaMovement().x * 0.5, entity.getDeltaMovement().y - entity.getDeltaMovement().y * 0.5,
				entity.getDeltaMovement().z - entity.getDeltaMovement().z * 0.5));
	}
}
