// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
