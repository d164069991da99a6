/*
 * Draws the speeder bike entity with the Modelspedmodl model and one fixed texture.
 */
package net.mcreator.speederbike.client.renderer;

import net.mcreator.speederbike.client.model.Modelspedmodl;
import net.mcreator.speederbike.entity.SpeederBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeederBikeRenderer extends MobRenderer<SpeederBikeEntity, Modelspedmodl<SpeederBikeEntity>> {
	public SpeederBikeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part registered under Modelspedmodl.LAYER_LOCATION; the shadow
		// radius of 1.5f is three times the droid's.
		super(context, new Modelspedmodl<SpeederBikeEntity>(context.m_174023_(Modelspedmodl.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeederBikeEntity entity) {
		// The same texture for every bike, whatever entity is passed.
		return new ResourceLocation("speederbike:textures/entities/spedmodtex.png");
	}
}
