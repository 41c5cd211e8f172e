/*
 * Follows the same steps as ChickeneffectsProcedure but with a shorter Euphoria. A living entity
 * gets the effect when m_5776_() is false, and a player gets a 400-tick cooldown on the stack's
 * item.
 */
package net.mcreator.createmethhead.procedures;

import net.mcreator.createmethhead.init.CreatemethheadModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RockcandyeffectsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 100 ticks is five seconds at the standard 20 ticks per second, against 190 ticks for the
		// chicken.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CreatemethheadModMobEffects.EUPHORIA.get(), 100, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
