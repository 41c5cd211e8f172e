/*
 * Forge fluid settings for the laced tea source and flowing forms, all looked up lazily through
 * suppliers. Both forms share one PROPERTIES object and so link to each other and to the LACED_TEA
 * block.
 */
package net.mcreator.createmethhead.fluid;

import net.mcreator.createmethhead.init.CreatemethheadModBlocks;
import net.mcreator.createmethhead.init.CreatemethheadModFluidTypes;
import net.mcreator.createmethhead.init.CreatemethheadModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LacedTeaFluid {
	/**
	 * No bucket supplier is set, so these properties give the fluid no bucket item of its own.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreatemethheadModFluidTypes.LACED_TEA_TYPE.get(), () -> CreatemethheadModFluids.LACED_TEA.get(),
			() -> CreatemethheadModFluids.FLOWING_LACED_TEA.get()).block(() -> (LiquidBlock) CreatemethheadModBlocks.LACED_TEA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
