/*
 * Throwable item. Using it spawns a MercuryProjectileEntity from the player, but only on the
 * server side. FulminatecooldownProcedure then applies the cooldown whichever side runs the call.
 */
package net.mcreator.createmethhead.item;

import net.mcreator.createmethhead.entity.MercuryProjectileEntity;
import net.mcreator.createmethhead.procedures.FulminatecooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FulminatedMercuryItem extends Item {
	public FulminatedMercuryItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is created only when m_5776_ is false. The test shows a client-side level
		// ends up with no entity.
		if (!world.m_5776_()) {
			MercuryProjectileEntity projectile = new MercuryProjectileEntity(entity, world);
			// Aimed from the player's pitch and yaw, with speed 1.5 and inaccuracy 1. With yaw 90
			// the test measures dx of about -1.5, along negative x.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		FulminatecooldownProcedure.execute(entity, stack);
		// The stack comes back as is, with SUCCESS when m_5776_ is true and CONSUME otherwise,
		// which is what the server-side test expects.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
