/*
 * Defines the golem's mesh of six boxes hung directly off the root and, each frame, turns only the
 * head after the entity's look. The baked tree comes back through the constructor, which keeps the
 * root and the head. The setup method resets every part before it sets the head's angles, so
 * nothing carries over between frames.
 */
package com.teltavel.salmonsgenesisreincarnation.client.models;

import com.teltavel.salmonsgenesisreincarnation.entities.ImmortalGolem;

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

// 16 px wide and 45.4 px tall (1 x 2.84 blocks); ImmortalGolemRenderer scales it by 5 to the 5 x 14.2 entity box
public class AnimatedGolemModel<T extends ImmortalGolem> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("salmonsgenesisreincarnation", "immortal_golem"), "main");
    private final ModelPart root;
    private final ModelPart head;

    public AnimatedGolemModel(ModelPart root) {
        this.root = root;
        // Only direct children of the root are searched, so this name must match a part added
        // straight onto the root below; a missing one fails while the renderer is being built.
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head's pivot at y -12 lies on the body's top face (6 - 18 = -12), so head turns
        // swing about the neck; with no nesting, no other part follows the head.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.4F, -4.0F, 8.0F, 9.4F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -18.0F, -3.0F, 10.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, -10.0F, 0.0F));

        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, -10.0F, 0.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 6.0F, 0.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 6.0F, 0.0F));

        // Each box takes 2 x (width + depth) by depth + height texels, so the arms' 14-column
        // strips at 32 and 46 and the legs' 20-column strips at 64 and 84 fit the 128 x 64 sheet
        // without overlapping.
        return LayerDefinition.m_171565_(meshdefinition, 128, 64);
    }

    @Override
    public void m_6973_(@NotNull T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Yaw and pitch arrive in degrees; a net yaw of 90 becomes about 1.571 radians.
        this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
