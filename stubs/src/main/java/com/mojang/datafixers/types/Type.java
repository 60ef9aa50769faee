// Stand-in: Minecraft
package com.mojang.datafixers.types;
public interface Type<A> {}
