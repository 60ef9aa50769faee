// Stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 getLocation, Direction getDirection, BlockPos getBlockPos, boolean isInside) {}
