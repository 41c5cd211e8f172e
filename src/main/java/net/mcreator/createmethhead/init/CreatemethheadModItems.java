/*
 * Registers the mod's fifteen items under createmethhead. Eleven are built from their own item
 * classes, and four are block items made by the block helper from entries in
 * CreatemethheadModBlocks. The helper takes each item id from the block's registered id, so every
 * block and its item share one name. BONG is the only entry that gets custom Properties, and it
 * passes m_41487_(1).
 */
package net.mcreator.createmethhead.init;

import net.mcreator.createmethhead.item.BlueStuffedBongItem;
import net.mcreator.createmethhead.item.CinnabarChunkItem;
import net.mcreator.createmethhead.item.CinnabarDustItem;
import net.mcreator.createmethhead.item.FluidMercuryItem;
import net.mcreator.createmethhead.item.FriedChickenItem;
import net.mcreator.createmethhead.item.FulminatedMercuryItem;
import net.mcreator.createmethhead.item.LacedBuildersTeaItem;
import net.mcreator.createmethhead.item.LosFriedChickenItem;
import net.mcreator.createmethhead.item.RicinItem;
import net.mcreator.createmethhead.item.RockCandyItem;
import net.mcreator.createmethhead.item.WhiteStuffedBongItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemethheadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createmethhead");
	public static final RegistryObject<Item> BLUE_STUFFED_BONG = REGISTRY.register("blue_stuffed_bong", BlueStuffedBongItem::new);
	public static final RegistryObject<Item> WHITE_STUFFED_BONG = REGISTRY.register("white_stuffed_bong", WhiteStuffedBongItem::new);
	public static final RegistryObject<Item> RICIN = REGISTRY.register("ricin", RicinItem::new);
	public static final RegistryObject<Item> LACED_BUILDERS_TEA = REGISTRY.register("laced_builders_tea", LacedBuildersTeaItem::new);
	public static final RegistryObject<Item> FULMINATED_MERCURY = REGISTRY.register("fulminated_mercury", FulminatedMercuryItem::new);
	/**
	 * Because the helper copies the block's id, this entry is registered as "cinnabar_ore" without
	 * the name being written out again here.
	 */
	public static final RegistryObject<Item> CINNABAR_ORE = block(CreatemethheadModBlocks.CINNABAR_ORE);
	public static final RegistryObject<Item> FLUID_MERCURY_BUCKET = REGISTRY.register("fluid_mercury_bucket", FluidMercuryItem::new);
	public static final RegistryObject<Item> CINNABAR_CHUNK = REGISTRY.register("cinnabar_chunk", CinnabarChunkItem::new);
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", RockCandyItem::new);
	/**
	 * This call uses the two-argument helper so its own Properties reach the BlockItem instead of
	 * the default ones.
	 */
	public static final RegistryObject<Item> BONG = block(CreatemethheadModBlocks.BONG, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> DEEPSLATE_CINNABAR_ORE = block(CreatemethheadModBlocks.DEEPSLATE_CINNABAR_ORE);
	public static final RegistryObject<Item> CINNABAR_DUST = REGISTRY.register("cinnabar_dust", CinnabarDustItem::new);
	public static final RegistryObject<Item> FNT = block(CreatemethheadModBlocks.FNT);
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
	public static final RegistryObject<Item> LOS_FRIED_CHICKEN = REGISTRY.register("los_fried_chicken", LosFriedChickenItem::new);

	/**
	 * Overload that supplies a fresh default Item.Properties for block items that need no custom
	 * settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id comes from the block's registered id, so the BONG block's "bong" yields the
		// item "bong". block.get() is only called inside the supplier, when item registration
		// runs, and items are registered after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
