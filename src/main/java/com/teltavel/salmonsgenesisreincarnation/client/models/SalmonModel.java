/*
 * Builds a Salmon entity model as a tree of cube parts under one "everything" part, then poses it
 * for animation, held items and armour. createBodyLayer builds the mesh, and the constructor looks
 * up its parts by the same names, so the two must agree. On each animation call, every part under
 * the root first gets m_233569_. The head and eyes are then turned from the yaw, and each entity
 * animation state drives its matching SalmonAnimation clip. The hand and armour methods apply the
 * part transforms from the root down to a limb onto a PoseStack, then add their own offsets.
 */
package com.teltavel.salmonsgenesisreincarnation.client.models;

import com.teltavel.salmonsgenesisreincarnation.client.animations.SalmonAnimation;
import com.teltavel.salmonsgenesisreincarnation.entities.Salmon;
import com.teltavel.salmonsgenesisreincarnation.init.ArmourWearingModel;
import com.teltavel.salmonsgenesisreincarnation.init.CustomArmourLayer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class SalmonModel<T extends Salmon> extends HierarchicalModel<T> implements ArmourWearingModel, ArmedModel {
    /**
     * Root of the part tree, returned by m_142109_; every transform chain below starts from it.
     */
    private final ModelPart root;
    public final ModelPart everything;
    public final ModelPart head;
    public final ModelPart eyes;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    private final ModelPart  left_leg;
    /**
     * Head, eyes and both arms are looked up under body, while body and both legs are looked up
     * under everything. Renaming or moving a part in createBodyLayer needs the same change here.
     */
    public SalmonModel(ModelPart root) {
        this.root = root;
        this.everything = root.m_171324_("everything");
        this.body = everything.m_171324_("body");
        this.head = body.m_171324_("head");
        this.eyes = body.m_171324_("eyes");
        this.right_arm = body.m_171324_("right_arm");
        this.left_arm = body.m_171324_("left_arm");

        this.right_leg = everything.m_171324_("right_leg");
        this.left_leg = everything.m_171324_("left_leg");

    }
    /**
     * Each limb, the body and the head get two cubes with the same bounds. One has no deformation
     * and the other is inflated (0.25, or 0.5 for the head) and drawn from another texture offset,
     * which gives an outer layer.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Child poses are relative to everything, which is placed at y 24. So the legs pivot at y
        // 12 (24 - 12) and the body at y 5.75 (24 - 18.25) in root space.
        PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        everything.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

        everything.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

        PartDefinition body = everything.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -5.75F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 32).m_171488_(-4.0F, -5.75F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -18.25F, 0.0F));

        // Each arm is an inflated 12-tall cube plus two uninflated 6-tall cubes whose tops differ
        // by 6 (right: -0.0912 and 5.9088, left: 0 and 6). Together the two halves span the same
        // 12.
        body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.5F, -0.0912F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(27, 68).m_171488_(-1.5F, -0.0912F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 22).m_171488_(-1.5F, 5.9088F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5419F, -5.75F, 0.0F));

        body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(5, 68).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 48).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(32, 55).m_171488_(-1.5F, 6.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -5.75F, 0.0F));

        // The head hangs under body, not under everything, so the head follows any body rotation.
        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -5.75F, 0.0F));

        // Two flat 1 by 1 quads, inflated by 0.01, sit mirrored at x 1.25 to 2.25 and -2.25 to
        // -1.25 on one texture spot. Their pivot is 1.5 above the head's y of -5.75.
        body.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.25F, -0.5F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F))
                .m_171514_(2, 2).m_171488_(-2.25F, -0.5F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -7.25F, 0.5F));

        // The 128 by 128 texture size must cover every UV offset used above, the largest being at
        // 68.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Any value other than LEFT, null included, gives the right arm.
     */
    private ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? this.left_arm : this.right_arm;
    }
    /**
     * Runs once per animation update; each animation state on the entity is paired with exactly
     * one SalmonAnimation clip, in this fixed order.
     */
    @Override
    public void m_6973_(@NotNull Salmon entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Applies m_233569_ to every part reachable from the root before any clip is applied.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        Vec3 vec3 = entity.m_20184_();
        // Takes only the f_82479_ and f_82481_ components of m_20184_ and ignores the third. For
        // example, 0.3 and 0.4 give sqrt(0.09 + 0.16) = 0.5.
        float speed = Mth.m_14116_((float) (vec3.f_82479_ * vec3.f_82479_ + vec3.f_82481_ * vec3.f_82481_));

        this.animateHeadLookTarget(netHeadYaw);

        this.m_233381_(entity.idleAnimationState, SalmonAnimation.IDLE, ageInTicks);
        this.m_233381_(entity.kickAnimationState, SalmonAnimation.KICK, ageInTicks);
        this.m_233381_(entity.stepAnimationState, SalmonAnimation.STEP, ageInTicks);
        this.m_233381_(entity.avoidAnimationState, SalmonAnimation.AVOID, ageInTicks);
        // Only the walk clip gets the extra speed argument; with a speed of 0.5 it receives 5. All
        // the other clips are passed only ageInTicks.
        this.m_233385_(entity.walkAnimationState, SalmonAnimation.WALK, ageInTicks, speed * 10f);
        this.m_233381_(entity.attackAnimationState, SalmonAnimation.ATTACK, ageInTicks);
        this.m_233381_(entity.shieldAnimationState, SalmonAnimation.SHIELD, ageInTicks);
        this.m_233381_(entity.bowAnimationState, SalmonAnimation.BOW, ageInTicks);
    }
    private void animateHeadLookTarget(float yRot){
        // netHeadYaw is in degrees and is converted to radians, so 90 becomes about 1.5708. The
        // eyes get the same value so that they turn with the head, because eyes and head are
        // siblings under body.
        this.head.f_104204_ = yRot * ((float)Math.PI / 180F);
        this.eyes.f_104204_ = yRot * ((float)Math.PI / 180F);
        // Set to 0.5 on every call, whatever the yaw.
        this.eyes.f_104202_ = 0.5f;
    }
    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
    /**
     * Moves the stack from the root to the chosen arm so that a held item follows the arm's
     * current pose.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack stack) {
        // Both branches apply root, everything, body and the arm in parent-to-child order, then
        // shift 0.75 on y and 0.0625 (1/16) on x. The sign of x is positive for the right arm and
        // negative for the left.
        if(arm == HumanoidArm.RIGHT) {
            this.m_142109_().m_104299_(stack);
            this.everything.m_104299_(stack);
            this.body.m_104299_(stack);
            this.getArm(arm).m_104299_(stack);
            stack.m_85837_(1.0F / 16.0F, 3.0F / 4.0F, 0.0D);
        } else {
            this.m_142109_().m_104299_(stack);
            this.everything.m_104299_(stack);
            this.body.m_104299_(stack);
            this.getArm(arm).m_104299_(stack);
            stack.m_85837_(-1.0F / 16.0F, 3.0F / 4.0F, 0.0D);
        }
    }

    /**
     * Chains the transforms from the root down to the requested part so that the armour follows
     * that part's pose. Head and arms go through body, while the legs hang directly under
     * everything, so their chains skip body.
     */
    @Override
    public void translateArmour(CustomArmourLayer.ArmourModelPart modelPart, PoseStack poseStack, boolean innerModel) {
        switch (modelPart) {
            case HEAD -> {
                this.m_142109_().m_104299_(poseStack);
                this.everything.m_104299_(poseStack);
                this.body.m_104299_(poseStack);
                this.head.m_104299_(poseStack);
                poseStack.m_85841_(1f, 1f, 1f);
            }
            case BODY -> {
                this.m_142109_().m_104299_(poseStack);
                this.everything.m_104299_(poseStack);
                this.body.m_104299_(poseStack);
                // Shifts body armour by -0.3125 on y, which is 5 model units of 1/16.
                poseStack.m_85837_(0, -0.3125, 0);

                if (innerModel) {
                    poseStack.m_85841_(1f, 1f, 1f);
                } else {
                    poseStack.m_85841_(1f, 1f, 1f);

                }
            }
            case RIGHT_ARM ->{
                this.m_142109_().m_104299_(poseStack);
                this.everything.m_104299_(poseStack);
                this.body.m_104299_(poseStack);
                this.right_arm.m_104299_(poseStack);
                // Arm armour moves 0.25 outward (positive x on the right, negative on the left)
                // and is scaled to 0.9 on every axis.
                poseStack.m_85837_(0.25, 0, 0);
                poseStack.m_85841_(0.9F, 0.9F, 0.9F);
            }
            case  LEFT_ARM ->{
                this.m_142109_().m_104299_(poseStack);
                this.everything.m_104299_(poseStack);
                this.body.m_104299_(poseStack);
                this.left_arm.m_104299_(poseStack);
                poseStack.m_85837_(-0.25, 0, 0);
                poseStack.m_85841_(0.9F, 0.9F, 0.9F);
            }
            // Leg armour moves -0.84375 on y (13.5 sixteenths) and is scaled by 1.05. The inner
            // layer shifts 0.128125 sideways and the outer 0.140625, a gap of 0.0125, and the left
            // leg mirrors the sign.
            case RIGHT_LEG ->{
                this.m_142109_().m_104299_(poseStack);
                this.everything.m_104299_(poseStack);
                this.right_leg.m_104299_(poseStack);
                if (innerModel) {
                    poseStack.m_85837_(0.128125, -0.84375, 0);
                    poseStack.m_85841_(1.05f, 1.05f, 1.05f);

                } else {
                    poseStack.m_85837_(0.140625, -0.84375, 0);
                    poseStack.m_85841_(1.05f, 1.05f, 1.05f);
                }
            }
            case LEFT_LEG->{
                this.m_142109_().m_104299_(poseStack);
                this.everything.m_104299_(poseStack);
                this.left_leg.m_104299_(poseStack);
                if (innerModel) {
                    poseStack.m_85837_(-0.128125, -0.84375, 0);
                    poseStack.m_85841_(1.05f, 1.05f, 1.05f);
                } else {
                    poseStack.m_85837_(-0.140625, -0.84375, 0);
                    poseStack.m_85841_(1.05f, 1.05f, 1.05f);
                }
            }
        }
    }
}
