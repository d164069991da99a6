/*
 * Acts only when the entity is a player, handing the stack's item and 5 to m_41524_ on the
 * player's m_36335_ result.
 */
package net.mcreator.speederbike.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlasterTestPriVystrielieSnariadomIzPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns at once with no effect.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
	}
}
