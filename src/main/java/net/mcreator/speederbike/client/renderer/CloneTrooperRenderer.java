/*
 * Mirrors CloneShockTrooperRenderer for the clone trooper, using the same baked layer and 0.5
 * shadow radius. Only the texture path returned by m_5478_ differs.
 */
package net.mcreator.speederbike.client.renderer;

import net.mcreator.speederbike.client.model.*;
import net.mcreator.speederbike.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CloneTrooperRenderer extends MobRenderer<CloneTrooperEntity, ModelCustomModel<CloneTrooperEntity>> {
	public CloneTrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<CloneTrooperEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneTrooperEntity entity) {
		return new ResourceLocation("speederbike:textures/entities/clonetrooper.png");
	}
}
