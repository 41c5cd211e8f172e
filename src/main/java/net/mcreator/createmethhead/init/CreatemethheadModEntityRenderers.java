/*
 * Client-only mod-bus listener that binds the MERCURY_PROJECTILE entity type to ThrownItemRenderer
 * during renderer registration, so the projectile is drawn as a flat item sprite.
 */
package net.mcreator.createmethhead.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatemethheadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer factory is passed as a constructor reference, so a renderer is only built
		// when the client asks for one.
		event.registerEntityRenderer(CreatemethheadModEntities.MERCURY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
