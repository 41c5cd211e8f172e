/*
 * Registers two fluids, and each one is a Source and Flowing pair taken from the nested classes of
 * its fluid class, giving four entries. A nested client-only listener runs at client setup and
 * gives all four fluids the same RenderType.m_110466_() layer. The source ids match the fluid type
 * ids, while the flowing variants get a "flowing_" prefix.
 */
package net.mcreator.createmethhead.init;

import net.mcreator.createmethhead.fluid.FluidMercuryFluid;
import net.mcreator.createmethhead.fluid.LacedTeaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemethheadModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "createmethhead");
	public static final RegistryObject<FlowingFluid> LACED_TEA = REGISTRY.register("laced_tea", LacedTeaFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LACED_TEA = REGISTRY.register("flowing_laced_tea", LacedTeaFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> FLUID_MERCURY = REGISTRY.register("fluid_mercury", FluidMercuryFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_MERCURY = REGISTRY.register("flowing_fluid_mercury", FluidMercuryFluid.Flowing::new);

	/**
	 * This is a separate nested class limited to Dist.CLIENT, so the client rendering calls stay
	 * out of the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid gets its layer set separately, so source and flowing forms need their own
			// call, and a fluid without a call keeps whatever layer ItemBlockRenderTypes otherwise
			// assigns.
			ItemBlockRenderTypes.setRenderLayer(LACED_TEA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LACED_TEA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUID_MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_MERCURY.get(), RenderType.m_110466_());
		}
	}
}
