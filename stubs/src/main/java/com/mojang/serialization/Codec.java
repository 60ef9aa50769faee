// Stand-in: Minecraft
package com.mojang.serialization;
public interface Codec<A> {}
