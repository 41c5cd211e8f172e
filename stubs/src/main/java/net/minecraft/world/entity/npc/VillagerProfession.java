// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.*;

/**
 * Only two professions exist here, and ALL holds just those two.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final List<VillagerProfession> ALL = List.of(f_35587_, f_35595_);
}
