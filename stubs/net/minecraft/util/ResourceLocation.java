// Stand-in for Minecraft Forge 1.16 (see README).
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Unparsed and unchecked, unlike Minecraft's.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
