// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Drops ignore the randomly flag and position, the inventory appends up to 36 stacks without
 * merging, and cooldowns are stored but never tick down.
 */
public class Player extends LivingEntity {
	public int foodLevel;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		ItemEntity entity = new ItemEntity(m_9236_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36054_(ItemStack stack) {
			return size() < 36 && add(stack);
		}
	}

	public static class ItemCooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) {
			put(item, ticks);
		}
	}

	public static class ItemEntity extends Entity {
		public final ItemStack stack;

		public ItemEntity(Level level, ItemStack stack) {
			super(null, level);
			this.stack = stack;
		}
	}
}
