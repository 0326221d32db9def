// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public record AdvancementProgress(Set<String> left) {
	/**
	 * Counts an advancement with no criteria as done here, unlike Minecraft, which returns false.
	 */
	public boolean m_8193_() {
		return left.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(left);
	}
}
