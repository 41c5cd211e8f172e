/*
 * Adds custom trades through Forge events: one generic wandering-trader offer for laced builder's
 * tea, plus villager offers keyed by profession and level. Each offer is a BasicItemListing of
 * price stack, sold stack, 10 uses, 5 experience and a price multiplier.
 */
package net.mcreator.createmethhead.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CreatemethheadModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CreatemethheadModItems.LACED_BUILDERS_TEA.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_) {
			// getTrades() is keyed by villager level, so get(4) and get(5) place these offers at
			// those levels.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CreatemethheadModItems.CINNABAR_CHUNK.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CreatemethheadModItems.CINNABAR_DUST.get(), 16), new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// The 0.5 multiplier is ten times the 0.05 used by the other listings.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CreatemethheadModItems.LOS_FRIED_CHICKEN.get()), 10, 5, 0.5f));
		}
	}
}
