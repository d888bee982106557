/*
 * Draws the ImmortalGolem five times larger than its model, with a fixed texture and a 2.5-block
 * shadow, half the scaled width.
 */
package com.teltavel.salmonsgenesisreincarnation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.teltavel.salmonsgenesisreincarnation.client.models.AnimatedGolemModel;
import com.teltavel.salmonsgenesisreincarnation.entities.ImmortalGolem;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImmortalGolemRenderer extends MobRenderer<ImmortalGolem, AnimatedGolemModel<ImmortalGolem>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("salmonsgenesisreincarnation", "textures/entity/immortal_golem.png");
    // The model is one block wide; the entity box is 5 wide and 14.2 tall
    private static final float SCALE = 5.0F;

    public ImmortalGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedGolemModel<>(context.m_174023_(AnimatedGolemModel.LAYER_LOCATION)), 2.5F);
    }

    @Override
    protected void m_7546_(ImmortalGolem entity, PoseStack poseStack, float partialTick) {
        // The render path calls this after flipping the pose and before lifting it by 1.501, so
        // the lift is scaled as well: 1.501 x 5 = 7.505 against feet at 24 / 16 x 5 = 7.5, about
        // 0.005 above the origin.
        poseStack.m_85841_(SCALE, SCALE, SCALE);
    }

    @Override
    public ResourceLocation m_5478_(ImmortalGolem entity) {
        return TEXTURE;
    }
}
