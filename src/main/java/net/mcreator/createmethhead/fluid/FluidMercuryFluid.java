/*
 * Forge fluid settings shared by the mercury source and flowing forms. Each link (fluid type, both
 * fluids, bucket item and liquid block) is a supplier, so nothing is fetched from the registers
 * until Forge resolves it after registration. Because Source and Flowing both use the same
 * PROPERTIES, each form can reach the other, the bucket and the block.
 */
package net.mcreator.createmethhead.fluid;

import net.mcreator.createmethhead.init.CreatemethheadModBlocks;
import net.mcreator.createmethhead.init.CreatemethheadModFluidTypes;
import net.mcreator.createmethhead.init.CreatemethheadModFluids;
import net.mcreator.createmethhead.init.CreatemethheadModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluidMercuryFluid {
	/**
	 * The cast means whatever is registered as FLUID_MERCURY must be a LiquidBlock, or resolving
	 * this supplier throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreatemethheadModFluidTypes.FLUID_MERCURY_TYPE.get(),
			() -> CreatemethheadModFluids.FLUID_MERCURY.get(), () -> CreatemethheadModFluids.FLOWING_FLUID_MERCURY.get())
			.bucket(() -> CreatemethheadModItems.FLUID_MERCURY_BUCKET.get()).block(() -> (LiquidBlock) CreatemethheadModBlocks.FLUID_MERCURY.get());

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
