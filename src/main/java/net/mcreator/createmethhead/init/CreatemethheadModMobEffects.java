/*
 * Registers the single EUPHORIA mob effect under createmethhead and builds it lazily from its
 * constructor.
 */
package net.mcreator.createmethhead.init;

import net.mcreator.createmethhead.potion.EuphoriaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemethheadModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "createmethhead");
	public static final RegistryObject<MobEffect> EUPHORIA = REGISTRY.register("euphoria", EuphoriaMobEffect::new);
}
