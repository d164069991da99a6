/*
 * Three shock trooper armor pieces built on TrooperArmorItem's material factory. They use
 * durability multiplier 25, defense {3,6,8,3}, enchantability 10 and toughness 1, against the
 * trooper's 15, {2,5,6,2}, 9 and 0. They share the trooper plate as their repair ingredient, and
 * the helmet's defense is 3, as the test checks.
 */
package net.mcreator.speederbike.item;

import net.minecraft.world.item.*;

public abstract class ShocktrooperArmorItem extends ArmorItem {
	public ShocktrooperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each piece; all three carry the same values.
		super(TrooperArmorItem.material("speederbike:shocktrooper_armor", 25, new int[]{3, 6, 8, 3}, 10, 1f), type, properties);
	}

	public static class Helmet extends ShocktrooperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShocktrooperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends ShocktrooperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
