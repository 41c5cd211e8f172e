/*
 * Listener on the Forge event bus that sets a burn time of 1600 for cinnabar dust and leaves every
 * other item's burn time as the event already has it.
 */
package net.mcreator.createmethhead.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreatemethheadModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity against the registered item, so stack size and other
		// stack data play no part.
		if (itemstack.m_41720_() == CreatemethheadModItems.CINNABAR_DUST.get()) {
			event.setBurnTime(1600);
		}
	}
}
