// Stand-in
package com.mojang.datafixers.types;
/**
 * An interface here; DataFixerUpper's Type is an abstract class.
 */
public interface Type<A> {}
