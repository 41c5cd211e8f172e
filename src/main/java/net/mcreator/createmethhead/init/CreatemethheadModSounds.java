/*
 * Registers two sound events under createmethhead. In each one the registry name and the path of
 * the ResourceLocation given to SoundEvent.m_262824_ are the same string, "bongrip" or
 * "heartbeat".
 */
package net.mcreator.createmethhead.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemethheadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "createmethhead");
	/**
	 * If the registry name and the location path ever differ, the registered id and the sound's
	 * own location stop matching.
	 */
	public static final RegistryObject<SoundEvent> BONGRIP = REGISTRY.register("bongrip",
			() -> SoundEvent.m_262824_(new ResourceLocation("createmethhead", "bongrip")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("createmethhead", "heartbeat")));
}
