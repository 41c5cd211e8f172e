// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns Object here, not Minecraft's EntityRenderer.
	 */
	Object m_174009_(Context context);

	class Context {
	}
}
