/*
 * Defines a plain item whose properties pass 1 to m_41487_ and the common rarity.
 */
package net.mcreator.speederbike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntigravityTurbineItem extends Item {
	public AntigravityTurbineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
