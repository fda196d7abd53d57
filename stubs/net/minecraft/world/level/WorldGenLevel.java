// Stand-in for Minecraft 1.20.1: the level that features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
