/*
 * Registers two fluid types under createmethhead, each created lazily from its constructor. Their
 * ids, "laced_tea" and "fluid_mercury", are the same ids used for the source fluids in
 * CreatemethheadModFluids.
 */
package net.mcreator.createmethhead.init;

import net.mcreator.createmethhead.fluid.types.FluidMercuryFluidType;
import net.mcreator.createmethhead.fluid.types.LacedTeaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemethheadModFluidTypes {
	/**
	 * This register is keyed by the Forge FLUID_TYPES registry key, unlike the block and item
	 * registers, which take the registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "createmethhead");
	public static final RegistryObject<FluidType> LACED_TEA_TYPE = REGISTRY.register("laced_tea", LacedTeaFluidType::new);
	public static final RegistryObject<FluidType> FLUID_MERCURY_TYPE = REGISTRY.register("fluid_mercury", FluidMercuryFluidType::new);
}
