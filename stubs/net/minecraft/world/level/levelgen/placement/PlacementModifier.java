// Stand-in for Minecraft 1.20.1: turns one position of a placed feature into the positions it is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(RandomSource random, BlockPos pos);
}
