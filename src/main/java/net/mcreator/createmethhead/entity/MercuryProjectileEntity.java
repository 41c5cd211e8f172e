/*
 * Throwable projectile that appears as the fulminated mercury item. The type-and-level constructor
 * matches the factory that CreatemethheadModEntities registers. The owner constructor is what
 * FulminatedMercuryItem uses to throw one from a player.
 */
package net.mcreator.createmethhead.entity;

import net.mcreator.createmethhead.init.CreatemethheadModEntities;
import net.mcreator.createmethhead.init.CreatemethheadModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MercuryProjectileEntity extends ThrowableItemProjectile {
	public MercuryProjectileEntity(EntityType<? extends MercuryProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MercuryProjectileEntity(LivingEntity entity, Level world) {
		super(CreatemethheadModEntities.MERCURY_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CreatemethheadModItems.FULMINATED_MERCURY.get();
	}
}
