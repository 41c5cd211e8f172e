/*
 * An item built with default properties that adds no behaviour beyond Item's.
 */
package net.mcreator.createmethhead.item;

import net.minecraft.world.item.Item;

public class WhiteStuffedBongItem extends Item {
	public WhiteStuffedBongItem() {
		super(new Item.Properties());
	}
}
