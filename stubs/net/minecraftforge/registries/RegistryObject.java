// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	public T get() {
		// Gives null before registration here; Forge's get throws instead.
		return registry.get(getId);
	}
}
