/*
 * Liquid block for mercury. The fluid is passed as a supplier, so FLUID_MERCURY is looked up only
 * when the block first needs it, after the fluid register is filled.
 */
package net.mcreator.createmethhead.block;

import net.mcreator.createmethhead.init.CreatemethheadModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidMercuryBlock extends LiquidBlock {
	public FluidMercuryBlock() {
		super(() -> CreatemethheadModFluids.FLUID_MERCURY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
