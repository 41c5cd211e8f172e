/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.createmethhead.item;

import net.minecraft.world.item.Item;

public class CinnabarChunkItem extends Item {
	public CinnabarChunkItem() {
		super(new Item.Properties());
	}
}
