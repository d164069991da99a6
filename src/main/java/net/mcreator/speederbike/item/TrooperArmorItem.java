/*
 * Holds the trooper armor pieces and the material factory that both armor families use. material
 * returns an anonymous ArmorMaterial whose per-slot values come from four-entry arrays indexed by
 * the armor slot's index. The repair ingredient is fixed to the trooper plate, and m_6649_ always
 * returns 0.
 */
package net.mcreator.speederbike.item;

import net.mcreator.speederbike.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class TrooperArmorItem extends ArmorItem {
	public TrooperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("speederbike:trooper_armor", 15, new int[]{2, 5, 6, 2}, 9, 0f), type, properties);
	}

	/**
	 * Each array must have four entries, because the slot index for armor ranges from feet 0 to
	 * head 3.
	 */
	static ArmorMaterial material(String name, int durability, int[] defense, int enchantment, float toughness) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a per-slot base times the multiplier. Trooper boots give 13 × 15 =
				// 195, and a shock trooper helmet gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same index: trooper boots read index 0 and get 2, and a shock
				// trooper helmet reads index 3 and gets 3, matching the test.
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantment;
			}

			@Override
			public SoundEvent m_7344_() {
				// The iron equip sound is looked up in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Both families share this ingredient, so shock trooper armor is also repaired
				// with the trooper plate.
				return Ingredient.m_43929_(SpeederbikeModItems.TROOPER_ARMOR_PLATE.get());
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends TrooperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TrooperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends TrooperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
