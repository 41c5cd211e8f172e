// Stand-in for Forge.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.capabilities.*;

/**
 * A non-bucket item fails the cast instead of giving an empty fluid as Forge does.
 */
public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
	public Fluid getFluid() {
		return ((BucketItem) container.m_41720_()).getFluid();
	}
}
