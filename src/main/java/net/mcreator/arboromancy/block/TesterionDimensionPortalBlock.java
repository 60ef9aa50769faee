/*
 * An unbreakable, fully lit portal block that moves entities between the overworld and
 * arboromancy:testerion_dimension. Touching it only marks the entity as inside a portal. The game
 * later calls getPortalDestination to pick the target level and the entity's exit position.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class TesterionDimensionPortalBlock extends Block implements Portal {
	public TesterionDimensionPortalBlock() {
		// Hardness -1 means it cannot be mined, and resistance 3600000 withstands explosions. It
		// has no collision and drops nothing.
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 15).strength(-1f, 3600000f).noLootTable());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Registers this block and position as the portal the entity is in. The actual transfer
		// happens later, not here.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the overworld the target is the mod's dimension. From any other dimension,
		// including the mod's own, the target is always the overworld.
		ResourceKey<Level> key = level.dimension() == Level.OVERWORLD ? ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("arboromancy:testerion_dimension")) : Level.OVERWORLD;
		// Keeps the entity's coordinates and both rotations, and sets its velocity to zero.
		// DO_NOTHING runs no extra action after arrival.
		return new DimensionTransition(level.getServer().getLevel(key), entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
