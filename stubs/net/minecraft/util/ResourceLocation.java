// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String resourceName) {
		// Stored as given, while Minecraft lowercases it and defaults the domain to minecraft.
		this.name = resourceName;
	}

	@Override
	public String toString() {
		return name;
	}
}
