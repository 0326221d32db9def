// Stand-in for Minecraft's ServerPlayer, also serving as its connection and server.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayer f_8906_ = this, f_8924_ = this;
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer(Level level) {
		this.level = level;
	}

	/**
	 * Keeps only y in this stub; a real teleport also sets x, z and rotation.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
	}

	public ServerPlayer m_129889_() {
		return this;
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public ServerPlayer m_8960_() {
		return this;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(new HashSet<>(key.criteria())));
	}

	public void m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).left().remove(criterion);
	}
}
