/*
 * A block that reacts when an explosion destroys it: the default handling runs first, then
 * FNTBlockDestroyedByExplosionProcedure gets the world and the block's integer coordinates. The
 * chain test shows that this sets off a further blast at the block's spot.
 */
package net.mcreator.createmethhead.block;

import net.mcreator.createmethhead.procedures.FNTBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FNTBlock extends Block {
	public FNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The superclass call keeps the default explosion handling before the extra blast is
		// started.
		super.m_7592_(world, pos, e);
		FNTBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
