// Stand-in for Minecraft 1.20.1: a model's mesh of parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
