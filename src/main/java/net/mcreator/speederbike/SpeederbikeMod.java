/*
 * Mod entry point: constructing it attaches the sound, item, entity and creative-tab deferred
 * registers to the mod event bus, so Forge registers their entries when registration fires.
 */
package net.mcreator.speederbike;

import net.mcreator.speederbike.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("speederbike")
public class SpeederbikeMod {
	public SpeederbikeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpeederbikeModSounds.REGISTRY.register(bus);
		SpeederbikeModItems.REGISTRY.register(bus);
		SpeederbikeModEntities.REGISTRY.register(bus);
		SpeederbikeModTabs.REGISTRY.register(bus);
	}
}
