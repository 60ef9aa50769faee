// Stand-in
package net.neoforged.neoforge.network;
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.RegistryFriendlyByteBuf data);
}
