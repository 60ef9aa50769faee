/*
 * Deals 1 point of cactus-type damage to an entity. Entities in the skeletons or tag_fly_entity
 * tags are exempt, and so are entities that are sneaking, have no gravity, or are gliding with
 * fall flying.
 */
package net.mcreator.arboromancy.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlassGrass_ProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Every condition must hold; any one failing skips the damage.
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:skeletons")))
				&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:tag_fly_entity")))
				&& !entity.isShiftKeyDown() && !entity.isNoGravity()
				&& !(entity instanceof LivingEntity livingEntity && livingEntity.isFallFlying())) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
		}
	}
}
