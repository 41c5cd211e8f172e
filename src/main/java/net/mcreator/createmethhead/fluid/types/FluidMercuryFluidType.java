/*
 * Forge fluid type for mercury, with every setting left at the defaults.
 */
package net.mcreator.createmethhead.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidMercuryFluidType extends FluidType {
	public FluidMercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
