// Stand-in
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * The registry access is dropped here, unlike Minecraft.
	 */
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, net.minecraft.core.RegistryAccess registryAccess) { super(source); }
}
