/*
 * Draws the Salmon boss with SalmonModel and a fixed texture, then adds an armour layer and a
 * held-item layer. The armour layer gets two humanoid models, each baked from its own layer
 * location. It places their parts through the Salmon model, which CustomArmourLayer's type bound
 * requires to be an ArmourWearingModel.
 */
package com.teltavel.salmonsgenesisreincarnation.client.renderer;

import com.teltavel.salmonsgenesisreincarnation.client.models.SalmonModel;
import com.teltavel.salmonsgenesisreincarnation.entities.Salmon;
import com.teltavel.salmonsgenesisreincarnation.init.CustomArmourLayer;
import com.teltavel.salmonsgenesisreincarnation.init.ModelLayerInit;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class SalmonRenderer extends MobRenderer<Salmon, SalmonModel<Salmon>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("salmonsgenesisreincarnation", "textures/entity/salmon_boss.png");

    public SalmonRenderer(EntityRendererProvider.Context context) {
        super(context, new SalmonModel<>(context.m_174023_(ModelLayerInit.SALMON_BOSS)), 0.5F);
        this.m_115326_(new CustomArmourLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayerInit.SALMON_BOSS_INNER_ARMOUR)), new HumanoidModel<>(context.m_174023_(ModelLayerInit.SALMON_BOSS_OUTER_ARMOUR))));
        // Layers render after the body in the order they are added, so held items are drawn after
        // the armour.
        this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
    }

    @Override
    public ResourceLocation m_5478_(Salmon entity) {
        return TEXTURE;
    }
}
