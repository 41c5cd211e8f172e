/*
 * Client-only mod-bus listener that registers Modeldw's body layer under Modeldw.LAYER_LOCATION,
 * passing the factory method so the layer is created when the event asks for it.
 */
package net.mcreator.createmethhead.init;

import net.mcreator.createmethhead.client.model.Modeldw;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatemethheadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldw.LAYER_LOCATION, Modeldw::createBodyLayer);
	}
}
