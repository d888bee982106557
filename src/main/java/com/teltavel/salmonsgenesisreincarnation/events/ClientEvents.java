/*
 * Wires client-side rendering for the mod's three entity types: on renderer registration each type
 * from ModEntityTypes is paired with a renderer constructor, and on layer registration each model
 * layer location is paired with a factory that builds its mesh. The Salmon boss gets three layers:
 * its body plus inner and outer armour layers built by the two static helpers here. Both handlers
 * call RegistryObject.get(), so ModEntityTypes must already be registered on the mod bus.
 */
package com.teltavel.salmonsgenesisreincarnation.events;

import com.teltavel.salmonsgenesisreincarnation.client.models.AnimatedGolemModel;
import com.teltavel.salmonsgenesisreincarnation.client.models.CosmicSteveModel;
import com.teltavel.salmonsgenesisreincarnation.client.models.SalmonModel;
import com.teltavel.salmonsgenesisreincarnation.client.renderer.CosmicSteveRenderer;
import com.teltavel.salmonsgenesisreincarnation.client.renderer.ImmortalGolemRenderer;
import com.teltavel.salmonsgenesisreincarnation.client.renderer.SalmonRenderer;
import com.teltavel.salmonsgenesisreincarnation.init.ModEntityTypes;
import com.teltavel.salmonsgenesisreincarnation.init.ModelLayerInit;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client renderer
 * and model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents
{
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event)
    {
        // Constructors are passed as method references, so each renderer is built later from the
        // context the game supplies.
        event.registerEntityRenderer(ModEntityTypes.IMMORTAL_GOLEM.get(), ImmortalGolemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.SALMON_BOSS.get(), SalmonRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.COSMIC_STEVE.get(), CosmicSteveRenderer::new);

    }
    @SubscribeEvent
    public static void registerLayerDefinitions(final EntityRenderersEvent.RegisterLayerDefinitions event)
    {
        event.registerLayerDefinition(AnimatedGolemModel.LAYER_LOCATION, AnimatedGolemModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.SALMON_BOSS, SalmonModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.SALMON_BOSS_INNER_ARMOUR, ClientEvents::createInnerArmourLayer);
        event.registerLayerDefinition(ModelLayerInit.SALMON_BOSS_OUTER_ARMOUR, ClientEvents::createOuterArmourLayer);
        event.registerLayerDefinition(CosmicSteveModel.LAYER_LOCATION, CosmicSteveModel::createBodyLayer);
    }

    
    
    /**
     * Differs from createOuterArmourLayer only in passing f_171107_ rather than f_171106_; the 0,
     * 64 and 32 are the same in both.
     */
    public static LayerDefinition createInnerArmourLayer() {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(LayerDefinitions.f_171107_, 0), 64, 32);
     }

     public static LayerDefinition createOuterArmourLayer() {
         return LayerDefinition.m_171565_(HumanoidModel.m_170681_(LayerDefinitions.f_171106_, 0), 64, 32);
     }

}
