/*
 * Defines a bucket item for the mod's FLUID_MERCURY fluid and attaches a Forge fluid capability,
 * so fluid-handling code can work with the bucket's contents.
 */
package net.mcreator.createmethhead.item;

import javax.annotation.Nullable;

import net.mcreator.createmethhead.init.CreatemethheadModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class FluidMercuryItem extends BucketItem {
	public FluidMercuryItem() {
		super(CreatemethheadModFluids.FLUID_MERCURY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// FluidBucketWrapper reads the fluid from this stack and turns a drained bucket into an
		// empty container.
		return new FluidBucketWrapper(stack);
	}
}
