/*
 * Draws each CosmicSteve with a CosmicSteveModel baked from that model's layer location, one fixed
 * texture and a 0.5-block shadow.
 */
package com.teltavel.salmonsgenesisreincarnation.client.renderer;

import com.teltavel.salmonsgenesisreincarnation.client.models.CosmicSteveModel;
import com.teltavel.salmonsgenesisreincarnation.entities.CosmicSteve;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicSteveRenderer extends MobRenderer<CosmicSteve, CosmicSteveModel<CosmicSteve>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("salmonsgenesisreincarnation", "textures/entity/cosmic_steve.png");

    public CosmicSteveRenderer(EntityRendererProvider.Context context) {
        // Baking fails if no layer definition is registered under LAYER_LOCATION by the time
        // renderers are created.
        super(context, new CosmicSteveModel<>(context.m_174023_(CosmicSteveModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CosmicSteve entity) {
        return TEXTURE;
    }
}
