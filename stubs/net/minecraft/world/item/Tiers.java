// Stand-in for Minecraft 1.20.1: the vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
