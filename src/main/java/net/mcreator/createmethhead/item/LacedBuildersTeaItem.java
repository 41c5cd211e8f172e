/*
 * Defines a food item with a drinking animation and a two-line tooltip. Its m_5922_ override calls
 * the base method first and then RicinpoisoningProcedure. It then returns either a new
 * Items.f_42590_ stack or the original stack. In the second case, the new stack goes to the
 * player's inventory methods.
 */
package net.mcreator.createmethhead.item;

import java.util.List;

import net.mcreator.createmethhead.procedures.RicinpoisoningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LacedBuildersTeaItem extends Item {
	public LacedBuildersTeaItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Both lines are translation keys, so their text comes from the language files and follows
		// whatever the base tooltip added.
		list.add(Component.m_237115_("item.createmethhead.laced_builders_tea.description_0"));
		list.add(Component.m_237115_("item.createmethhead.laced_builders_tea.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base return value is discarded; retval or itemstack below replaces it.
		super.m_5922_(itemstack, world, entity);
		RicinpoisoningProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities, and players whose f_35937_ ability flag is set, get only the
			// returned stack and no extra Items.f_42590_.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
