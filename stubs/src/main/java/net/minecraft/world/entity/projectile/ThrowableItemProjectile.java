// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * m_7846_ always builds a fresh stack of the default item.
 */
public abstract class ThrowableItemProjectile extends Projectile implements Projectile.ItemSupplier {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		super(type, level);
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
