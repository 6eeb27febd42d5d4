// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No parsing or validation.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
}
