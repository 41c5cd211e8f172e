/*
 * Declares the block registry for the createmethhead namespace and six block entries. Each block
 * is built lazily through its constructor reference when the registry fires, and nothing is
 * created until REGISTRY is registered on the mod event bus. CreatemethheadModItems reads BONG,
 * CINNABAR_ORE, DEEPSLATE_CINNABAR_ORE and FNT to make block items that share their ids.
 */
package net.mcreator.createmethhead.init;

import net.mcreator.createmethhead.block.BongBlock;
import net.mcreator.createmethhead.block.CinnabarOreBlock;
import net.mcreator.createmethhead.block.DeepslateCinnabarOreBlock;
import net.mcreator.createmethhead.block.FNTBlock;
import net.mcreator.createmethhead.block.FluidMercuryBlock;
import net.mcreator.createmethhead.block.LacedTeaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemethheadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "createmethhead");
	public static final RegistryObject<Block> LACED_TEA = REGISTRY.register("laced_tea", LacedTeaBlock::new);
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", CinnabarOreBlock::new);
	public static final RegistryObject<Block> FLUID_MERCURY = REGISTRY.register("fluid_mercury", FluidMercuryBlock::new);
	public static final RegistryObject<Block> BONG = REGISTRY.register("bong", BongBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_CINNABAR_ORE = REGISTRY.register("deepslate_cinnabar_ore", DeepslateCinnabarOreBlock::new);
	public static final RegistryObject<Block> FNT = REGISTRY.register("fnt", FNTBlock::new);
}
