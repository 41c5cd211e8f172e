/*
 * Gives a living entity Euphoria for 190 ticks at amplifier 0, and puts the given stack's item on
 * a 400-tick cooldown for a player.
 */
package net.mcreator.createmethhead.procedures;

import net.mcreator.createmethhead.init.CreatemethheadModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChickeneffectsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two false arguments are MobEffectInstance's ambient and visible flags, so the effect
		// shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CreatemethheadModMobEffects.EUPHORIA.get(), 190, 0, false, false));
		// This step has no m_5776_() check, so it runs on whichever side calls it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
