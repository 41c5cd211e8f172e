/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.createmethhead.item;

import net.minecraft.world.item.Item;

public class BlueStuffedBongItem extends Item {
	public BlueStuffedBongItem() {
		super(new Item.Properties());
	}
}
