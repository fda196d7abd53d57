// Stand-in for Minecraft 1.20.1: the vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
