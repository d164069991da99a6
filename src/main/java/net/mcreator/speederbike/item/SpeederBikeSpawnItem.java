/*
 * Single-stack item that acts only on the server. On use it spawns a speeder bike at the player's
 * position and uses up the held stack. The client returns the same result without acting.
 */
package net.mcreator.speederbike.item;

import net.mcreator.speederbike.entity.*;
import net.mcreator.speederbike.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpeederBikeSpawnItem extends Item {
	public SpeederBikeSpawnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SpeederBikeEntity bike = SpeederbikeModEntities.SPEEDER_BIKE.get().m_20615_(world);
			// The bike is placed at the player's feet height, while bolts use eye height.
			bike.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(bike);
			// Shrinking by one empties the single item, which is why the test finds the main hand
			// empty afterwards.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
