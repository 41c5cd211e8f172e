// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Shooting ignores the shooter's own motion and the inaccuracy, so velocity comes from the angles
 * alone.
 */
public class Projectile extends Entity {
	public Entity owner;

	public Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double degree = Math.PI / 180;
		dx = -Math.sin(yRot * degree) * Math.cos(xRot * degree) * velocity;
		dy = -Math.sin((xRot + roll) * degree) * velocity;
		dz = Math.cos(yRot * degree) * Math.cos(xRot * degree) * velocity;
	}

	public interface ItemSupplier {
		ItemStack m_7846_();
	}
}
