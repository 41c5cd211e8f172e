/*
 * Deferred register for the mod's entity types, holding one entry: the mercury projectile. Its
 * builder runs only when Forge fires the registry event, after REGISTRY has been attached to the
 * mod bus.
 */
package net.mcreator.createmethhead.init;

import net.mcreator.createmethhead.entity.MercuryProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemethheadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "createmethhead");
	/**
	 * The factory is MercuryProjectileEntity::new in the MISC category with a 0.25 by 0.25 size.
	 * The test shows it builds a projectile even for a client-side level.
	 */
	public static final RegistryObject<EntityType<MercuryProjectileEntity>> MERCURY_PROJECTILE = REGISTRY.register("mercury_projectile",
			() -> EntityType.Builder.<MercuryProjectileEntity>m_20704_(MercuryProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("mercury_projectile"));
}
