/*
 * Declares every item of the mod in one deferred Forge registry under the speederbike namespace:
 * spawn eggs for four entity types and items built from the mod's item classes. Each field is a
 * RegistryObject handle whose value exists only after the registry has fired, so the entity
 * equipment and the creative tabs read them through .get() at run time.
 */
package net.mcreator.speederbike.init;

import net.mcreator.speederbike.item.AntigravityTurbineItem;
import net.mcreator.speederbike.item.BlasterTestItem;
import net.mcreator.speederbike.item.BlastermagItem;
import net.mcreator.speederbike.item.EngineItem;
import net.mcreator.speederbike.item.ShocktrooperArmorItem;
import net.mcreator.speederbike.item.SpeederBikeSpawnItem;
import net.mcreator.speederbike.item.TrooperArmorItem;
import net.mcreator.speederbike.item.TrooperArmorPlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeederbikeModItems {
	/**
	 * Must be attached to the mod event bus before any of these entries is created; the string
	 * fixes the namespace of every id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "speederbike");
	/**
	 * Takes the entity RegistryObject rather than the type, so the egg can be built before the
	 * entity type resolves; the two ints are ARGB colours, e.g. -1 is 0xFFFFFFFF and -16777216 is
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> SPEEDER_BIKE_SPAWN_EGG = REGISTRY.register("speeder_bike_spawn_egg",
			() -> new ForgeSpawnEggItem(SpeederbikeModEntities.SPEEDER_BIKE, -13424349, -13092808, new Item.Properties()));
	public static final RegistryObject<Item> SPEEDER_BIKE_SPAWN = REGISTRY.register("speeder_bike_spawn", SpeederBikeSpawnItem::new);
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", EngineItem::new);
	public static final RegistryObject<Item> ANTIGRAVITY_TURBINE = REGISTRY.register("antigravity_turbine", AntigravityTurbineItem::new);
	public static final RegistryObject<Item> TROOPER_ARMOR_HELMET = REGISTRY.register("trooper_armor_helmet", TrooperArmorItem.Helmet::new);
	public static final RegistryObject<Item> TROOPER_ARMOR_CHESTPLATE = REGISTRY.register("trooper_armor_chestplate", TrooperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TROOPER_ARMOR_BOOTS = REGISTRY.register("trooper_armor_boots", TrooperArmorItem.Boots::new);
	public static final RegistryObject<Item> TROOPER_ARMOR_PLATE = REGISTRY.register("trooper_armor_plate", TrooperArmorPlateItem::new);
	/**
	 * Here and for BLASTER_CHARGE, the field name, the registry id and the item class differ; the
	 * id string is the item's name in the registry.
	 */
	public static final RegistryObject<Item> BLASTERRIFLE = REGISTRY.register("blasterrifle", BlasterTestItem::new);
	public static final RegistryObject<Item> BLASTER_CHARGE = REGISTRY.register("blaster_charge", BlastermagItem::new);
	/**
	 * Like the trooper set above, this set registers a helmet, a chestplate and boots, with no
	 * leggings entry.
	 */
	public static final RegistryObject<Item> SHOCKTROOPER_ARMOR_HELMET = REGISTRY.register("shocktrooper_armor_helmet", ShocktrooperArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHOCKTROOPER_ARMOR_CHESTPLATE = REGISTRY.register("shocktrooper_armor_chestplate",
			ShocktrooperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHOCKTROOPER_ARMOR_BOOTS = REGISTRY.register("shocktrooper_armor_boots", ShocktrooperArmorItem.Boots::new);
	public static final RegistryObject<Item> B_1_BATTLE_DROID_SPAWN_EGG = REGISTRY.register("b_1_battle_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(SpeederbikeModEntities.B_1_BATTLE_DROID, -6055307, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLONE_TROOPER_SPAWN_EGG = REGISTRY.register("clone_trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(SpeederbikeModEntities.CLONE_TROOPER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLONE_SHOCK_TROOPER_SPAWN_EGG = REGISTRY.register("clone_shock_trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(SpeederbikeModEntities.CLONE_SHOCK_TROOPER, -1, -11272192, new Item.Properties()));
}
