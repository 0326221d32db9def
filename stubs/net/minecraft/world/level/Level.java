// Stand-in for Minecraft's Level, also serving as its server level and storage.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;

public record Level(ResourceKey m_46472_, Map<BlockPos, BlockState> states, Map<String, SavedData> data) implements WorldGenLevel {
	public static final ResourceKey f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:overworld"));

	public Level(ResourceKey dimension) {
		this(dimension, new HashMap<>(), new HashMap<>());
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give a null block here, not air as in the game.
		return states.getOrDefault(pos, new BlockState(null));
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return states.remove(pos) != null;
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		state.m_60734_().m_6807_(state, this, pos, states.put(pos, state), false);
	}

	public Level m_6018_() {
		return this;
	}

	public Level m_8895_() {
		return this;
	}

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// Never calls load.
		return (T) data.computeIfAbsent(name, key -> create.get());
	}
}
