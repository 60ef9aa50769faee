// Stand-in
package net.minecraft.network.protocol;
public enum PacketFlow { CLIENTBOUND }
