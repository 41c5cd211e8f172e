/*
 * Registers one creative tab under createmethhead, with its title taken from a translation key and
 * its icon made from the blue stuffed bong. The display callback adds fifteen entries, one for
 * each item in CreatemethheadModItems, in a fixed order that differs from the order of
 * registration. Four of those entries are fetched through their blocks instead of through the item
 * registry objects.
 */
package net.mcreator.createmethhead.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatemethheadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createmethhead");
	public static final RegistryObject<CreativeModeTab> CREATEMETHHEAD = REGISTRY.register("createmethhead",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createmethhead.createmethhead"))
					.m_257737_(() -> new ItemStack(CreatemethheadModItems.BLUE_STUFFED_BONG.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in call order, so this list controls the
						// display order, with the fried chicken first.
						tabData.m_246326_(CreatemethheadModItems.FRIED_CHICKEN.get());
						tabData.m_246326_(CreatemethheadModItems.LACED_BUILDERS_TEA.get());
						tabData.m_246326_(CreatemethheadModItems.LOS_FRIED_CHICKEN.get());
						tabData.m_246326_(CreatemethheadModItems.ROCK_CANDY.get());
						tabData.m_246326_(CreatemethheadModItems.FLUID_MERCURY_BUCKET.get());
						tabData.m_246326_(CreatemethheadModItems.BLUE_STUFFED_BONG.get());
						tabData.m_246326_(CreatemethheadModItems.WHITE_STUFFED_BONG.get());
						// This entry is obtained from the block instead of through
						// CreatemethheadModItems.BONG, and FNT and both ores below are handled the
						// same way.
						tabData.m_246326_(CreatemethheadModBlocks.BONG.get().m_5456_());
						tabData.m_246326_(CreatemethheadModItems.RICIN.get());
						tabData.m_246326_(CreatemethheadModItems.FULMINATED_MERCURY.get());
						tabData.m_246326_(CreatemethheadModBlocks.FNT.get().m_5456_());
						tabData.m_246326_(CreatemethheadModBlocks.CINNABAR_ORE.get().m_5456_());
						tabData.m_246326_(CreatemethheadModBlocks.DEEPSLATE_CINNABAR_ORE.get().m_5456_());
						tabData.m_246326_(CreatemethheadModItems.CINNABAR_DUST.get());
						tabData.m_246326_(CreatemethheadModItems.CINNABAR_CHUNK.get());
					}).m_257652_());
}
