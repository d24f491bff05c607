/*
 * Holds two double counters, CerealLeft and PoshPuffsLeft, as SavedData: get finds the instance,
 * m_7176_ writes both to a tag and load reads them back.
 */
package net.mcreator.idolcereal.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class IdolCerealModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "idol_cereal_mapvars";
		public double CerealLeft = 0;
		public double PoshPuffsLeft = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.CerealLeft = tag.m_128459_("CerealLeft");
			data.PoshPuffsLeft = tag.m_128459_("PoshPuffsLeft");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("CerealLeft", CerealLeft);
			nbt.m_128347_("PoshPuffsLeft", PoshPuffsLeft);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevel's own storage is never used: m_8895_() is taken from the server's
		 * m_129783_() level, so all ServerLevels of one server reach the same storage; any other
		 * accessor gets the static clientSide instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
