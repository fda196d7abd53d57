// Stand-in for Minecraft 1.20.1: how a template is placed (rotation, mirror), left at the defaults.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
