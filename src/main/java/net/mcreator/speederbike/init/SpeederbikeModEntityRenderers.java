/*
 * Links each mod entity type to the renderer that draws it, on the client only, when Forge fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.speederbike.init;

import net.mcreator.speederbike.client.renderer.B1BattleDroidRenderer;
import net.mcreator.speederbike.client.renderer.BlueBlasterBoltRenderer;
import net.mcreator.speederbike.client.renderer.CloneShockTrooperRenderer;
import net.mcreator.speederbike.client.renderer.CloneTrooperRenderer;
import net.mcreator.speederbike.client.renderer.RedBlasterBoltRenderer;
import net.mcreator.speederbike.client.renderer.SpeederBikeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpeederbikeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry pairs a registered type with a constructor that takes
		// EntityRendererProvider.Context; .get() works here because entity registration has
		// finished before this event. A new entity type needs its own line to be drawn.
		event.registerEntityRenderer(SpeederbikeModEntities.SPEEDER_BIKE.get(), SpeederBikeRenderer::new);
		event.registerEntityRenderer(SpeederbikeModEntities.BLUE_BLASTER_BOLT.get(), BlueBlasterBoltRenderer::new);
		event.registerEntityRenderer(SpeederbikeModEntities.B_1_BATTLE_DROID.get(), B1BattleDroidRenderer::new);
		event.registerEntityRenderer(SpeederbikeModEntities.RED_BLASTER_BOLT.get(), RedBlasterBoltRenderer::new);
		event.registerEntityRenderer(SpeederbikeModEntities.CLONE_TROOPER.get(), CloneTrooperRenderer::new);
		event.registerEntityRenderer(SpeederbikeModEntities.CLONE_SHOCK_TROOPER.get(), CloneShockTrooperRenderer::new);
	}
}
