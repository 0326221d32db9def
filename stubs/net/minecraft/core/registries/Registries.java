// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Null parent here; Minecraft's dimension registry key has the root registry as parent.
	 */
	public static final ResourceKey f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft:dimension"));
}
