/*
 * Base for every block in the mod that owns a container entity. Subclasses pass in a factory that
 * decides which block entity is created. Right-clicking with an empty hand opens the menu of
 * whatever entity sits at that position, so the block and its entity always work together as one
 * unit.
 */
package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.block.entity.MarkerBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MarkerBlockBlock extends Block implements EntityBlock {
	/**
	 * Supplied by each subclass as its entity constructor reference. The no-argument constructor
	 * uses MarkerBlockBlockEntity::new.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> factory;

	public MarkerBlockBlock() {
		this(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f), MarkerBlockBlockEntity::new);
	}

	protected MarkerBlockBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> factory) {
		super(properties);
		this.factory = factory;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Calls the factory once for each placed block, passing the position and state.
		return factory.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Casts the entity at pos to MenuProvider and opens its menu. The position is also handed
		// to openMenu for the client side.
		player.openMenu((MenuProvider) world.getBlockEntity(pos), pos);
		// Reports SUCCESS without checking which side it runs on or whether a menu actually
		// opened.
		return InteractionResult.SUCCESS;
	}
}
