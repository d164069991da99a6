/*
 * Draws the battle droid entity with the Modeldroidmodell model and one fixed texture.
 */
package net.mcreator.speederbike.client.renderer;

import net.mcreator.speederbike.client.model.Modeldroidmodell;
import net.mcreator.speederbike.entity.B1BattleDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B1BattleDroidRenderer extends MobRenderer<B1BattleDroidEntity, Modeldroidmodell<B1BattleDroidEntity>> {
	public B1BattleDroidRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part registered under Modeldroidmodell.LAYER_LOCATION in
		// SpeederbikeModModels; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modeldroidmodell<B1BattleDroidEntity>(context.m_174023_(Modeldroidmodell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B1BattleDroidEntity entity) {
		// Every droid gets the same texture; the entity argument is never read.
		return new ResourceLocation("speederbike:textures/entities/droidtexture.png");
	}
}
