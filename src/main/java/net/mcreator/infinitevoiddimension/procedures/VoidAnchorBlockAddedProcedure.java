/*
 * Handles a void anchor appearing at x, y, z and keeps the anchor coordinates stored in the
 * world's MapVariables in step with it. Inside the infinite void dimension it records the new
 * position, first acting on any void anchor still standing at the old stored position. Elsewhere
 * it acts only on the new block's own position and leaves the stored coordinates alone.
 * VoidAnchorProcedureProcedure reads these coordinates to return fallen entities.
 */
package net.mcreator.infinitevoiddimension.procedures;

import net.mcreator.infinitevoiddimension.init.InfiniteVoidModBlocks;
import net.mcreator.infinitevoiddimension.network.InfiniteVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class VoidAnchorBlockAddedProcedure {
	// Only one anchor may exist: a previous anchor is broken and the new position is stored.
	// Outside the void dimension the anchor is broken right away.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The dimension key comes straight from a Level, through m_6018_ for a WorldGenLevel, or
		// falls back to Level.f_46428_. The == test works because resource keys are cached as
		// shared instances.
		if ((world instanceof Level level ? level.m_46472_() : world instanceof WorldGenLevel worldGenLevel ? worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation(("infinite_void:infinite_void_dimension")))) {
			// The old position is acted on only if a void anchor still stands there. A position
			// now holding some other block is left untouched.
			if (world.m_8055_(BlockPos.m_274561_((InfiniteVoidModVariables.MapVariables.get(world).voidanchorx), (InfiniteVoidModVariables.MapVariables.get(world).voidanchory), (InfiniteVoidModVariables.MapVariables.get(world).voidanchorz))).m_60734_() == InfiniteVoidModBlocks.VOID_ANCHOR.get()) {
				// This must run before the coordinates are overwritten below, because it reads the
				// old stored position.
				world.m_46961_(BlockPos.m_274561_((InfiniteVoidModVariables.MapVariables.get(world).voidanchorx), (InfiniteVoidModVariables.MapVariables.get(world).voidanchory), (InfiniteVoidModVariables.MapVariables.get(world).voidanchorz)), false);
				{
					// Each coordinate is written and synced on its own, so syncData runs three
					// times per placement. The writes match those in the else branch.
					double _setval = x;
					InfiniteVoidModVariables.MapVariables.get(world).voidanchorx = _setval;
					InfiniteVoidModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = y;
					InfiniteVoidModVariables.MapVariables.get(world).voidanchory = _setval;
					InfiniteVoidModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = z;
					InfiniteVoidModVariables.MapVariables.get(world).voidanchorz = _setval;
					InfiniteVoidModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					// No older anchor stands at the stored position, so the new one is simply
					// recorded.
					double _setval = x;
					InfiniteVoidModVariables.MapVariables.get(world).voidanchorx = _setval;
					InfiniteVoidModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = y;
					InfiniteVoidModVariables.MapVariables.get(world).voidanchory = _setval;
					InfiniteVoidModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = z;
					InfiniteVoidModVariables.MapVariables.get(world).voidanchorz = _setval;
					InfiniteVoidModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// The stored coordinates stay unchanged here. For example, an anchor placed at 10, 70,
			// -5 in another dimension leaves an anchor already recorded in the void dimension as
			// the return point.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
