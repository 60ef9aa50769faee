// Stand-in: Minecraft
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeUtf(String string) { writeInt(string.getBytes(StandardCharsets.UTF_8).length).writeCharSequence(string, StandardCharsets.UTF_8); return this; }
	public String readUtf() { return null; }
}
