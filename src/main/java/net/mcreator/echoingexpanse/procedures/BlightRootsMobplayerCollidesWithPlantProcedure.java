/*
 * Lights blight roots: a BLIGHT_ROOTS block at the position becomes LIT_BLIGHT_ROOTS's default
 * state, and BlightRootsUpdateTickProcedure turns it back.
 */
package net.mcreator.echoingexpanse.procedures;

import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlightRootsMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other block, including already lit roots, is left alone. Flag 3 notifies neighbours
		// and updates clients.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EchoingExpanseModBlocks.BLIGHT_ROOTS.get())
			world.m_7731_(new BlockPos(x, y, z), EchoingExpanseModBlocks.LIT_BLIGHT_ROOTS.get().m_49966_(), 3);
	}
}
