/*
 * Defines a plain item built with m_41487_ given 64 and the common rarity.
 */
package net.mcreator.speederbike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlastermagItem extends Item {
	public BlastermagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
