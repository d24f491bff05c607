/*
 * Raises the world-wide PoshPuffsLeft counter by 10 each time it runs, then syncs the stored map
 * variables.
 */
package net.mcreator.idolcereal.procedures;

import net.mcreator.idolcereal.network.IdolCerealModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PoshPuffsBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world) {
		// For example, a stored value of 0 becomes 10.
		IdolCerealModVariables.MapVariables.get(world).PoshPuffsLeft = IdolCerealModVariables.MapVariables.get(world).PoshPuffsLeft + 10;
		// This call comes after the write so that it works with the updated value.
		IdolCerealModVariables.MapVariables.get(world).syncData(world);
	}
}
