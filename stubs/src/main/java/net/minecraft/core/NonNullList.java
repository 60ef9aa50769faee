// Stand-in
package net.minecraft.core;
import java.util.*;
/**
 * Nulls are accepted here, while Minecraft rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E value) { NonNullList<E> list = new NonNullList<>(); list.addAll(Collections.nCopies(size, value)); return list; }
}
