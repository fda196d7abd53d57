// Stand-in for Minecraft 1.20.1: the attributes of an entity type, which this stand-in does not model.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
