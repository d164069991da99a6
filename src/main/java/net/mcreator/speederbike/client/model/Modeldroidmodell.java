/*
 * Defines a jointed entity model with six top-level parts: head, body, two arms and two legs. A
 * static builder lays them out from fixed boxes and nested sub-parts, then wraps the mesh with the
 * pair 64, 64. The constructor picks the same six parts back out of a root by name. One overridden
 * method turns the head from the look angles and swings the legs in opposition, and the other
 * draws all six with the caller's pose stack, buffer, light, overlay and colour. The part names
 * are the contract between builder and constructor, and sub-parts are reached only through their
 * parents.
 */
package net.mcreator.speederbike.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, yet nothing here reads the entity argument, so one instance
 * poses every entity the same way from the numeric inputs alone.
 */
public class Modeldroidmodell<T extends Entity> extends EntityModel<T> {
    /**
     * Fixed key made of the speederbike namespace, the modeldroidmodell path and the layer name
     * main; being static and final, it is created once and shared by every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("speederbike", "modeldroidmodell"), "main");
    /**
     * The six references are final and set only in the constructor, but m_6973_ rewrites values
     * inside head, left_leg and right_leg on every call, so these parts carry mutable pose state.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * The six names looked up here match the top-level names added in createBodyLayer one for one;
     * renaming a part in one place without the other breaks this lookup.
     */
    public Modeldroidmodell(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Static and without shared state, so each call builds a fresh mesh; every box is given a
     * CubeDeformation of zero.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Kept in a local because head_r1 is attached beneath it; its own pose is all zeros.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(42, 13).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Hung from head rather than from the root, so the angles m_6973_ writes to head carry
        // these four boxes along; unlike the three head boxes above, it uses the six-value pose
        // form.
        head.m_171599_("head_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 7.0F,
                        new CubeDeformation(0.0F)).m_171514_(40, 30).m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(38, 45).m_171488_(1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.0F, 1.0F, 1.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // Ten boxes with a zero pose and no children, so no local is kept; m_6973_ never writes to
        // body, so it stays as built.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(26, 39).m_171488_(3.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(34, 39).m_171488_(-4.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(20, 22).m_171488_(-3.0F, 4.0F, -1.5F, 6.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.0F, 8.0F, -2.0F, 2.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(40, 25).m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(14, 47).m_171488_(1.0F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(46, 6).m_171488_(2.0F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(18, 47).m_171488_(-2.0F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(46, 3).m_171488_(-3.0F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The empty builder gives left_arm no boxes of its own; all its geometry lives in the
        // three children below. Its offset of 5, 1.5, 0 mirrors right_arm's -5, 1.5, 0.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 1.5F, 0.0F));

        // The three children share the offset -2.75, 0, 0.5 and the last two pose values,
        // differing only in the fourth: -1.8787 here, -1.6606 in r2 and -1.0933 in r3.
        left_arm.m_171599_("left_arm_r1",
                CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(1.2965F, 2.2437F, 2.1847F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.75F, 0.0F, 0.5F, -1.8787F, 0.5944F, -0.1504F));

        left_arm.m_171599_("left_arm_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.2965F, 4.9376F, 1.3379F, 2.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(1.2965F, 7.9376F, 1.8379F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.75F, 0.0F, 0.5F, -1.6606F, 0.5944F, -0.1504F));

        left_arm.m_171599_("left_arm_r3",
                CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(1.2965F, -1.4544F, -1.0418F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.75F, 0.0F, 0.5F, -1.0933F, 0.5944F, -0.1504F));

        // Unlike left_arm, right_arm holds eight boxes directly and also takes four children, so
        // its geometry is split between parent and sub-parts.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm",
                CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(2.5F, 1.75F, -11.0F, 1.0F, 1.0F, 9.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.5F, 0.75F, -15.0F, 1.0F, 1.0F, 12.0F,
                        new CubeDeformation(0.0F)).m_171514_(24, 45).m_171488_(2.5F, 5.0F, -9.0F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(46, 9).m_171488_(2.5F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(44, 36).m_171488_(2.5F, 2.0F, -9.0F, 1.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(2.5F, 1.75F, -15.0F, 1.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(32, 47).m_171488_(2.5F, 1.75F, -16.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(2.5F, 2.75F, -14.0F, 1.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 1.5F, 0.0F));

        // As on the left side, r1 to r3 share the offset 5, 0, 2 and the last two values, -0.3463
        // and 0.0417, with only the fourth differing: -0.9245, -1.7099 and -0.1391.
        right_arm.m_171599_("right_arm_r1",
                CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-6.0F, 2.182F, 2.182F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 0.0F, 2.0F, -0.9245F, -0.3463F, 0.0417F));

        right_arm.m_171599_("right_arm_r2",
                CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-6.0F, 4.5F, 4.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(-6.0F, 1.5F, 3.5F, 2.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 0.0F, 2.0F, -1.7099F, -0.3463F, 0.0417F));

        right_arm.m_171599_("right_arm_r3",
                CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-6.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 0.0F, 2.0F, -0.1391F, -0.3463F, 0.0417F));

        // Unlike the three before it, cube_r1 has a pose of its own, sharing neither offset nor
        // angles with the other right-arm children.
        right_arm.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, 6.75F, -5.0F, 0.3054F, 0.0F, 0.0F));

        // Four boxes whose shapes match right_leg's exactly; the offset x of 2 against right_leg's
        // -2 places the two legs side by side.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg",
                CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, 1.0F, -1.1F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-1.0F, 8.0F, -1.1F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(38, 21).m_171488_(-1.0F, 13.0F, -2.1F, 2.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(30, 26).m_171488_(-1.0F, -1.5F, -1.6F, 2.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 10.0F, 0.1F));

        // Nested under left_leg, so the swing value m_6973_ writes to the leg also moves this box;
        // its pose is right_leg_r1's with the offset x sign flipped.
        left_leg.m_171599_("left_leg_r1",
                CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 7.0F, -0.1F, -0.7854F, 0.0F, 0.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 1.0F, -1.1F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(8, 38).m_171488_(-1.0F, 8.0F, -1.1F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(16, 39).m_171488_(-1.0F, 13.0F, -2.1F, 2.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(20, 26).m_171488_(-1.0F, -1.5F, -1.6F, 2.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 10.0F, 0.1F));

        right_leg.m_171599_("right_leg_r1",
                CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 7.0F, -0.1F, -0.7854F, 0.0F, 0.0F));

        // Every integer pair chained before a box in this method lies between 0 and 47, below the
        // 64, 64 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the head and the two legs are written; the entity and ageInTicks are ignored, and the
     * body and arms keep their built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/π turns a degree angle into radians: a yaw of 90 gives about 1.5708, and
        // a pitch of -45 gives about -0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs take the same product with opposite signs, so they always swing in opposition.
        // For a shared factor of 0.5 and a limbSwingAmount of 0.8, left gets -0.4 and right 0.4; a
        // limbSwingAmount of zero leaves both legs at zero.
        this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
    }

    /**
     * Draws the six top-level parts in a fixed order into the same consumer with the same light,
     * overlay and colour; sub-parts such as head_r1 are not listed because they are reached
     * through their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
            float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
