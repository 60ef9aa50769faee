/*
 * An item that runs Check_ProcProcedure whenever it is used in the air, then returns Item's
 * default use result.
 */
package net.mcreator.arboromancy.item;

import net.mcreator.arboromancy.procedures.Check_ProcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheckItemItem extends Item {
	public CheckItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// use runs on each logical side, so the procedure runs on both client and server for one
		// click.
		Check_ProcProcedure.execute();
		return super.use(world, entity, hand);
	}
}
