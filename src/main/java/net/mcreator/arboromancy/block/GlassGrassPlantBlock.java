/*
 * A glass-sounding flower with no collision that hands its behaviour to procedures.
 * GlassGrass_ProcProcedure handles entities standing in it, and SilkCheakProcProcedure decides
 * whether breaking it counts as a harvest.
 */
package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.procedures.GlassGrass_ProcProcedure;
import net.mcreator.arboromancy.procedures.SilkCheakProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassGrassPlantBlock extends FlowerBlock {
	public GlassGrassPlantBlock() {
		// GLOWING for 5 seconds is the effect FlowerBlock attaches to this flower for suspicious
		// stew.
		super(MobEffects.GLOWING, 5f, BlockBehaviour.Properties.of().sound(SoundType.GLASS).noCollission());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs on every tick an entity overlaps the block. Because the block has no collision,
		// entities can walk into it.
		GlassGrass_ProcProcedure.execute(world, entity);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Asks the procedure using the player's own level rather than the world passed in. The
		// boolean it returns decides whether breaking the block yields drops.
		return SilkCheakProcProcedure.execute(player.level(), player);
	}
}
