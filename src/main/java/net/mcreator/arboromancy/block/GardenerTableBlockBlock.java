/*
 * A wooden block with strength 2.5 that keeps MarkerBlockBlock's right-click behaviour but creates
 * a GardenerTableBlockBlockEntity, which supplies the gardener menu.
 */
package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.block.entity.GardenerTableBlockBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GardenerTableBlockBlock extends MarkerBlockBlock {
	public GardenerTableBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f), GardenerTableBlockBlockEntity::new);
	}
}
