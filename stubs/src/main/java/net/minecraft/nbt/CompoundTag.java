// Stand-in: Minecraft
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	Map<String, Object> values = new HashMap<>();
}
