// Stand-in for Minecraft 1.20.1: draws entities of a type; this stand-in draws none.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
