// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & Projectile.ItemSupplier> {
	/**
	 * Ignores the context, which Minecraft's constructor reads for its item renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
