/*
 * One-box model with vehicle proportions that shares ModelCustomModel's constructor, part lookup
 * and rendering.
 */
package net.mcreator.speederbike.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelspedmodl<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("speederbike", "modelspedmodl"), "main");

	public Modelspedmodl(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// This static method hides the parent's rather than overriding it:
		// ModelCustomModel.createBodyLayer() still gives 8×32×4, so callers must name this class
		// to get 16×8×32.
		return createBodyLayer(16.0F, 8.0F, 32.0F);
	}
}
