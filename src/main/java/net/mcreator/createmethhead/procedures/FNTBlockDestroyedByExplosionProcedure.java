package net.mcreator.createmethhead.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FNTBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
