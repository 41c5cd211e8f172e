/*
 * Removes the block at the given coordinates, each floored to a block position. Passing false to
 * m_46961_ means no drops.
 */
package net.mcreator.createmethhead.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BongbreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
