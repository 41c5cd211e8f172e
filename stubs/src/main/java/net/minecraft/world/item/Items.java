// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only four items exist, each a plain Item with default properties.
 */
public class Items {
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), new Item(new Item.Properties()));
	}
}
