/*
 * Forge fluid type for laced tea, with all default settings.
 */
package net.mcreator.createmethhead.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LacedTeaFluidType extends FluidType {
	public LacedTeaFluidType() {
		super(FluidType.Properties.create());
	}
}
