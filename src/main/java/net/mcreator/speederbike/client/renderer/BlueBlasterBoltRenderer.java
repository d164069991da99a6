/*
 * Draws an arrow-type entity with a model and texture fixed at construction. The public
 * constructor binds the blue bolt model and texture, and subclasses pass their own through the
 * protected constructor. Each frame draws the model first and then calls the base renderer.
 */
package net.mcreator.speederbike.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.speederbike.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;

public class BlueBlasterBoltRenderer extends EntityRenderer<AbstractArrow> {
	private final EntityModel<AbstractArrow> model;
	private final ResourceLocation texture;

	public BlueBlasterBoltRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelblasboltblue<AbstractArrow>(context.m_174023_(Modelblasboltblue.LAYER_LOCATION)), new ResourceLocation("speederbike:textures/entities/blasboltblue.png"));
	}

	protected BlueBlasterBoltRenderer(EntityRendererProvider.Context context, EntityModel<AbstractArrow> model, ResourceLocation texture) {
		super(context);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void m_7392_(AbstractArrow entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn in the pose stack exactly as received, with no rotation toward the
		// flight direction, a white tint, full alpha and the default overlay. The render type is
		// built from m_5478_, so a renderer that returns another texture also changes what gets
		// bound.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AbstractArrow entity) {
		return texture;
	}
}
