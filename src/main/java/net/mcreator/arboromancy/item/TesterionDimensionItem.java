/*
 * An item with 64 uses that places the Testerion portal block beside the clicked face and spends
 * one use per placement.
 */
package net.mcreator.arboromancy.item;

import net.mcreator.arboromancy.init.ArboromancyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TesterionDimensionItem extends Item {
	public TesterionDimensionItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// The target is the neighbour on the clicked face: clicking the top of (0,64,0) aims at
		// (0,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Anything but an empty block fails before any block is set or the item is damaged.
		if (!level.isEmptyBlock(pos)) {
			return InteractionResult.FAIL;
		}
		level.setBlockAndUpdate(pos, ArboromancyModBlocks.TESTERION_DIMENSION_PORTAL.get().defaultBlockState());
		// Damage comes after placement, so the 64th successful use breaks the item.
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
