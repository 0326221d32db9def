/*
 * Clears the stored anchor position by setting all three shared coordinates to NaN, syncing after
 * each write.
 */
package net.mcreator.infinitevoiddimension.procedures;

import net.mcreator.infinitevoiddimension.network.InfiniteVoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidAnchorBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		{
			// NaN marks "no anchor". VoidAnchorProcedureProcedure skips the teleport while any of
			// the three coordinates is NaN.
			double _setval = Double.NaN;
			InfiniteVoidModVariables.MapVariables.get(world).voidanchorx = _setval;
			InfiniteVoidModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = Double.NaN;
			InfiniteVoidModVariables.MapVariables.get(world).voidanchory = _setval;
			InfiniteVoidModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = Double.NaN;
			InfiniteVoidModVariables.MapVariables.get(world).voidanchorz = _setval;
			InfiniteVoidModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
