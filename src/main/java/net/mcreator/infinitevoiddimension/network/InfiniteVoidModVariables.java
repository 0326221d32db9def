/*
 * Saved per-world data holding one void anchor position as three doubles under the name
 * infinite_void_mapvars. For any WorldGenLevel, get loads or creates it through the server level's
 * data storage; otherwise it falls back to one shared static instance.
 */
package net.mcreator.infinitevoiddimension.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.saveddata.SavedData;

public class InfiniteVoidModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		/**
		 * NaN in all three fields marks that no anchor position is stored.
		 */
		public double voidanchorx = Double.NaN;
		public double voidanchory = Double.NaN;
		public double voidanchorz = Double.NaN;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag lacking these keys loads as 0.0 rather than NaN.
			data.voidanchorx = tag.m_128459_("voidanchorx");
			data.voidanchory = tag.m_128459_("voidanchory");
			data.voidanchorz = tag.m_128459_("voidanchorz");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("voidanchorx", voidanchorx);
			nbt.m_128347_("voidanchory", voidanchory);
			nbt.m_128347_("voidanchorz", voidanchorz);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof WorldGenLevel worldGenLevel)
				return worldGenLevel.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "infinite_void_mapvars");
			return clientSide;
		}
	}
}
