/*
 * Defines a food item whose m_5922_ override keeps the base result and adds
 * RockcandyeffectsProcedure. That procedure grants Euphoria and sets a cooldown.
 */
package net.mcreator.createmethhead.item;

import net.mcreator.createmethhead.procedures.RockcandyeffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RockCandyItem extends Item {
	public RockCandyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(7.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The stack is passed so the procedure can put the cooldown on this stack's item.
		RockcandyeffectsProcedure.execute(entity, itemstack);
		return retval;
	}
}
