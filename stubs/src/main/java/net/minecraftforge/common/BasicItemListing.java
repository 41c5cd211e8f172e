// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.*;

/**
 * This record only holds the trade values and cannot make an offer, unlike Forge's class, which is
 * a trade listing that builds one.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
