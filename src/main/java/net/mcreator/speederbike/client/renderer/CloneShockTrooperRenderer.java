/*
 * Renders the shock trooper with the shared ModelCustomModel layer, which is the default 8×32×4
 * box, and a shadow radius of 0.5. Only the texture is specific to it.
 */
package net.mcreator.speederbike.client.renderer;

import net.mcreator.speederbike.client.model.*;
import net.mcreator.speederbike.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CloneShockTrooperRenderer extends MobRenderer<CloneShockTrooperEntity, ModelCustomModel<CloneShockTrooperEntity>> {
	public CloneShockTrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<CloneShockTrooperEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneShockTrooperEntity entity) {
		// A new ResourceLocation is built on every call; it always holds the same path.
		return new ResourceLocation("speederbike:textures/entities/cloneshocktrooper.png");
	}
}
