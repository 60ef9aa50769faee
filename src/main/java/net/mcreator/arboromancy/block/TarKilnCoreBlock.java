/*
 * A stone block with strength 3.5 that keeps MarkerBlockBlock's right-click menu behaviour but
 * creates a TarKilnCoreBlockEntity.
 */
package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.block.entity.TarKilnCoreBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarKilnCoreBlock extends MarkerBlockBlock {
	public TarKilnCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f), TarKilnCoreBlockEntity::new);
	}
}
