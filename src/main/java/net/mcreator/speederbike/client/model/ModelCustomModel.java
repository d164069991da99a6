/*
 * Defines a mesh of one box on a 64×64 texture and draws it. Subclasses reuse the constructor and
 * rendering, pick other box sizes through the protected createBodyLayer overload, and declare
 * their own LAYER_LOCATION so each size can be baked separately. The part name bb_main ties the
 * mesh built here to the part the constructor looks up from the baked root.
 */
package net.mcreator.speederbike.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Placeholder: the art is missing, so this and the models that extend it are one box each.
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("speederbike", "modelcustommodel"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(8.0F, 32.0F, 4.0F);
	}

	/**
	 * The box is centred on x and z and rises from its origin. For the default 8×32×4 it spans x
	 * -4..4, y -32..0 and z -2..2, and the pose offset of 24 then lowers it so its bottom sits at
	 * y 24.
	 */
	protected static LayerDefinition createBodyLayer(float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171488_(-width / 2, -height, -depth / 2, width, height, depth, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The pose is left untouched, so limb swing, age and head angles have no effect on the
	 * drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, and the tint and alpha arguments are passed to it unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
