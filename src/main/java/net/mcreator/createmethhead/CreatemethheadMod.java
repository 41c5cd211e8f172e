/*
 * Entry point of the mod: Forge constructs this class for the createmethhead id, and the
 * constructor attaches each content register to the mod event bus. Each init class keeps a
 * DeferredRegister in REGISTRY, and its suppliers run only when the bus fires the registry events,
 * not when these lines run.
 */
package net.mcreator.createmethhead;

import net.mcreator.createmethhead.init.CreatemethheadModBlocks;
import net.mcreator.createmethhead.init.CreatemethheadModEntities;
import net.mcreator.createmethhead.init.CreatemethheadModFluidTypes;
import net.mcreator.createmethhead.init.CreatemethheadModFluids;
import net.mcreator.createmethhead.init.CreatemethheadModItems;
import net.mcreator.createmethhead.init.CreatemethheadModMobEffects;
import net.mcreator.createmethhead.init.CreatemethheadModSounds;
import net.mcreator.createmethhead.init.CreatemethheadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createmethhead")
public class CreatemethheadMod {
	public CreatemethheadMod() {
		// Registry events travel on the mod bus, not the game bus, so each register must be
		// attached here during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatemethheadModBlocks.REGISTRY.register(bus);
		CreatemethheadModItems.REGISTRY.register(bus);
		CreatemethheadModEntities.REGISTRY.register(bus);
		CreatemethheadModTabs.REGISTRY.register(bus);
		CreatemethheadModMobEffects.REGISTRY.register(bus);
		CreatemethheadModSounds.REGISTRY.register(bus);
		CreatemethheadModFluids.REGISTRY.register(bus);
		CreatemethheadModFluidTypes.REGISTRY.register(bus);
	}
}
