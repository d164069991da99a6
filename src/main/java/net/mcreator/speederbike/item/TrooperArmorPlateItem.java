/*
 * Defines a plain item whose properties pass 16 to m_41487_ and common rarity.
 */
package net.mcreator.speederbike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrooperArmorPlateItem extends Item {
	public TrooperArmorPlateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
