/*
 * A five-slot container for the gardener table. Unlike the base entity, it builds a real menu when
 * a player opens it.
 */
package net.mcreator.arboromancy.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.arboromancy.init.ArboromancyModBlockEntities;
import net.mcreator.arboromancy.world.inventory.GardenerTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class GardenerTableBlockBlockEntity extends MarkerBlockBlockEntity {
	public GardenerTableBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ArboromancyModBlockEntities.GARDENER_TABLE_BLOCK.get(), pos, state, 5);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Builds the server-side menu with a new buffer that holds only this entity's position,
		// given to GardenerTableGUIMenu as its extra data.
		return new GardenerTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
