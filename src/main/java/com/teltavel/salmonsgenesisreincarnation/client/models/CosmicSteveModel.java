/*
 * Defines a player-sized figure whose parts each carry a base box and a slightly larger outer box.
 * Legs and body sit under one container, and arms and head ride on the body. Each frame, setup
 * resets the tree, turns the head to the yaw and then lays the punch animation from the entity's
 * attack state on top.
 */
package com.teltavel.salmonsgenesisreincarnation.client.models;

import com.teltavel.salmonsgenesisreincarnation.client.animations.CosmicSteveAnimation;
import com.teltavel.salmonsgenesisreincarnation.entities.CosmicSteve;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class CosmicSteveModel<T extends CosmicSteve> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("salmonsgenesisreincarnation", "cosmic_steve"), "main");
    private final ModelPart root;
    private final ModelPart head;

    public CosmicSteveModel(ModelPart root) {
        this.root = root;
        // The head is two levels down, under everything and then body, so this chain must follow
        // any change to the nesting in createBodyLayer.
        this.head = root.m_171324_("everything").m_171324_("body").m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The container sits at y 24, the ground line in model space; its children are placed
        // relative to it, so the legs' -12 puts the hips at 12 and the body's -18.25 puts its
        // pivot at 5.75.
        PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The second box repeats the first, grown by 0.25 (0.5 on the head) and read from its own
        // texture region, so it forms an outer shell.
        everything.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

        everything.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

        PartDefinition body = everything.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -5.75F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 32).m_171488_(-4.0F, -5.75F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -18.25F, 0.0F));

        // Arms and head pivot at -5.75 from the body, which gives 5.75 - 5.75 = 0, the top of the
        // body box; a body rotation therefore carries them about a point 5.75 below the shoulders.
        body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-6.0F, -5.75F, 0.0F));

        body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(6.0F, -5.75F, 0.0F));

        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -5.75F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(@NotNull T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        // This runs after the yaw is set, and keyframe rotations add to a part's current angles,
        // so any head rotation in PUNCH adds to that yaw; nothing is applied while the state is
        // not started.
        this.m_233381_(entity.attackAnimationState, CosmicSteveAnimation.PUNCH, ageInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
