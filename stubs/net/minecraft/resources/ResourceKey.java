// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.*;

/**
 * Keeps the parent key itself, where Minecraft keeps only the registry's location.
 */
public record ResourceKey(ResourceKey registry, ResourceLocation location) {
	private static final Map<ResourceKey, ResourceKey> KEYS = new HashMap<>();

	public static ResourceKey m_135785_(ResourceKey registry, ResourceLocation location) {
		return KEYS.computeIfAbsent(new ResourceKey(registry, location), key -> key);
	}
}
