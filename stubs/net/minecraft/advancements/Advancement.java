// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.List;

/**
 * Criteria names only, unlike Minecraft.
 */
public record Advancement(List<String> criteria) {
}
