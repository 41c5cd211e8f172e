/*
 * Defines a food item whose m_5922_ override returns exactly what the base method returns. It also
 * runs RicinpoisoningProcedure on the world and entity.
 */
package net.mcreator.createmethhead.item;

import net.mcreator.createmethhead.procedures.RicinpoisoningProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RicinItem extends Item {
	public RicinItem() {
		// Zero nutrition and saturation, so eating it only triggers RicinpoisoningProcedure.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The fixed value 15 is returned for every stack, whatever its contents.
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, and the base result is still returned unchanged.
		RicinpoisoningProcedure.execute(world, entity);
		return retval;
	}
}
