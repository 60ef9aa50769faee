/*
 * Has the same slots, energy and fluid tank as the extractor, but registers under the
 * INJECTOR_BLOCK type.
 */
package net.mcreator.arboromancy.block.entity;

import net.mcreator.arboromancy.init.ArboromancyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InjectorBlockBlockEntity extends ExtractorBlockBlockEntity {
	public InjectorBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ArboromancyModBlockEntities.INJECTOR_BLOCK.get(), pos, state);
	}
}
