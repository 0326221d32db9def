// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * No validation or default minecraft namespace here, unlike Minecraft.
 */
public record ResourceLocation(String id) {
	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	public String toString() {
		return id;
	}
}
