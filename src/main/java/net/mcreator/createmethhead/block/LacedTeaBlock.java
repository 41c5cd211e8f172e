/*
 * Liquid block for laced tea. The supplier defers reading LACED_TEA until the fluid register has
 * created it.
 */
package net.mcreator.createmethhead.block;

import net.mcreator.createmethhead.init.CreatemethheadModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LacedTeaBlock extends LiquidBlock {
	public LacedTeaBlock() {
		super(() -> CreatemethheadModFluids.LACED_TEA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
