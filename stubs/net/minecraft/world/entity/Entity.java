// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected Level level;
	private double y;

	public Level m_9236_() {
		return level;
	}

	public double m_20186_() {
		return y;
	}

	/**
	 * Stores only y here; the game moves the entity on all three axes.
	 */
	public void m_6021_(double x, double y, double z) {
		this.y = y;
	}

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}
}
