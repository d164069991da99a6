/*
 * Single-stack item that acts only on the server. On use it fires a blue bolt along the player's
 * view, then passes the player and stack to
 * BlasterTestPriVystrielieSnariadomIzPriedmietaProcedure. The client returns the same result
 * without acting.
 */
package net.mcreator.speederbike.item;

import net.mcreator.speederbike.entity.*;
import net.mcreator.speederbike.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlasterTestItem extends Item {
	public BlasterTestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The bolt is spawned before the procedure runs, so the procedure sees a shot that has
			// already been fired.
			BlueBlasterBoltEntity.shoot(world, entity);
			BlasterTestPriVystrielieSnariadomIzPriedmietaProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
