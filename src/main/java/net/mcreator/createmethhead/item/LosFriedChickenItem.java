/*
 * Uses the same m_5922_ pattern as the laced tea. The base method runs first, then
 * ChickeneffectsProcedure. After that, either a new Items.f_42500_ stack is returned, or the
 * original stack is kept and the new one is handed to the player's inventory methods.
 */
package net.mcreator.createmethhead.item;

import java.util.List;

import net.mcreator.createmethhead.procedures.ChickeneffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Food stacking to 5, with 9 nutrition and 11.0 saturation; eating also grants Euphoria and a
 * 400-tick cooldown through ChickeneffectsProcedure.
 */
public class LosFriedChickenItem extends Item {
	public LosFriedChickenItem() {
		super(new Item.Properties().m_41487_(5).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(11f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// A single translation key, shown after the base tooltip lines.
		list.add(Component.m_237115_("item.createmethhead.los_fried_chicken.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		// Passing itemstack lets the procedure key its cooldown to this stack's item rather than a
		// fixed item.
		ChickeneffectsProcedure.execute(entity, itemstack);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities, and players with the f_35937_ flag set, receive no extra
			// Items.f_42500_ stack.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
