// Stand-in for Minecraft 1.20.1: what block shapes and light are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
