// Stand-in
package net.minecraft.world;
public enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
