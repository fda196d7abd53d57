// Stand-in for Minecraft 1.20.1: a block's sounds, which this stand-in does not play.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_276658_ = new SoundType();
}
