// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * No count, unlike Minecraft.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
