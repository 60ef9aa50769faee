/*
 * A metal block with strength 5 that keeps MarkerBlockBlock's right-click menu behaviour but
 * creates an InjectorBlockBlockEntity.
 */
package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.block.entity.InjectorBlockBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InjectorBlockBlock extends MarkerBlockBlock {
	public InjectorBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f), InjectorBlockBlockEntity::new);
	}
}
