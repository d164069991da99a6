/*
 * Adds mod items to three vanilla creative tabs when Forge builds tab contents, picking the tab by
 * its key. It listens on the mod bus with no side restriction and also declares a deferred
 * registry for creative tabs under the speederbike namespace.
 */
package net.mcreator.speederbike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeederbikeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "speederbike");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; only these three keys receive items, and any other tab is
		// left unchanged. Within a tab, items go in the order of the m_246326_ calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpeederbikeModItems.SPEEDER_BIKE_SPAWN.get());
			tabData.m_246326_(SpeederbikeModItems.B_1_BATTLE_DROID_SPAWN_EGG.get());
			tabData.m_246326_(SpeederbikeModItems.CLONE_TROOPER_SPAWN_EGG.get());
			tabData.m_246326_(SpeederbikeModItems.CLONE_SHOCK_TROOPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpeederbikeModItems.ENGINE.get());
			tabData.m_246326_(SpeederbikeModItems.ANTIGRAVITY_TURBINE.get());
			tabData.m_246326_(SpeederbikeModItems.TROOPER_ARMOR_PLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This tab gets both armour sets and the blaster items, with the trooper pieces first.
			tabData.m_246326_(SpeederbikeModItems.TROOPER_ARMOR_HELMET.get());
			tabData.m_246326_(SpeederbikeModItems.TROOPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpeederbikeModItems.TROOPER_ARMOR_BOOTS.get());
			tabData.m_246326_(SpeederbikeModItems.BLASTERRIFLE.get());
			tabData.m_246326_(SpeederbikeModItems.BLASTER_CHARGE.get());
			tabData.m_246326_(SpeederbikeModItems.SHOCKTROOPER_ARMOR_HELMET.get());
			tabData.m_246326_(SpeederbikeModItems.SHOCKTROOPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpeederbikeModItems.SHOCKTROOPER_ARMOR_BOOTS.get());
		}
	}
}
