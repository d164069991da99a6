/*
 * Defines a plain item given 1 through m_41487_ and common rarity.
 */
package net.mcreator.speederbike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EngineItem extends Item {
	public EngineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
