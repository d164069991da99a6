/*
 * Registers the layer definitions that entity renderers build their models from, on the client,
 * when Forge fires the layer event on the mod bus.
 */
package net.mcreator.speederbike.init;

import net.mcreator.speederbike.client.model.ModelCustomModel;
import net.mcreator.speederbike.client.model.Modelbbb;
import net.mcreator.speederbike.client.model.Modelblasboltblue;
import net.mcreator.speederbike.client.model.Modeldroidmodell;
import net.mcreator.speederbike.client.model.Modelspedmodl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpeederbikeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is paired with its createBodyLayer factory;
		// B1BattleDroidRenderer and SpeederBikeRenderer look up these same keys, so any model a
		// renderer builds needs its line here.
		event.registerLayerDefinition(Modelblasboltblue.LAYER_LOCATION, Modelblasboltblue::createBodyLayer);
		event.registerLayerDefinition(Modelspedmodl.LAYER_LOCATION, Modelspedmodl::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbbb.LAYER_LOCATION, Modelbbb::createBodyLayer);
		event.registerLayerDefinition(Modeldroidmodell.LAYER_LOCATION, Modeldroidmodell::createBodyLayer);
	}
}
