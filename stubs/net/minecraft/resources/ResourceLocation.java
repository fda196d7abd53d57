// Stand-in for Minecraft 1.20.1: a namespaced id, in "minecraft" when the string names no namespace.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
