/*
 * Defines a beneficial mob effect that registers three ADDITION attribute modifiers, each under
 * its own UUID string. m_6584_ returns true for every duration and amplifier. m_6742_ plays the
 * createmethhead:heartbeat sound at the entity's coordinates.
 */
package net.mcreator.createmethhead.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class EuphoriaMobEffect extends MobEffect {
	public EuphoriaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12001025);
		// Each UUID string must stay unique and unchanged, because it identifies its modifier on
		// the attribute. Vanilla scales the amount by amplifier+1: 0.458 at amplifier 0, 0.916 at
		// amplifier 1.
		m_19472_(Attributes.f_22281_, "9e272588-b54e-3724-b00b-6a0aa48cb85d", 0.458, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "3517350f-6424-39e8-afee-7f82b8629c86", 0.401, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "5d35bbb6-e653-3e43-a845-a9cea5f3d77f", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The sound id is resolved through ForgeRegistries.SOUND_EVENTS on each call, with volume
		// and pitch both 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("createmethhead:heartbeat")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
