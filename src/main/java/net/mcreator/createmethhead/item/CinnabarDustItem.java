/*
 * Declares a plain item with default properties; a villager trade takes it as payment.
 */
package net.mcreator.createmethhead.item;

import net.minecraft.world.item.Item;

public class CinnabarDustItem extends Item {
	public CinnabarDustItem() {
		super(new Item.Properties());
	}
}
