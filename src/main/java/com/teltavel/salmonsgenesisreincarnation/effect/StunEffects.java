/*
 * A mob effect that adds a fixed modifier of -0.25 (ADDITION) to Attributes.f_22279_ under its own
 * UUID string, and on each tick it starts a camera shake around the affected entity.
 */
package com.teltavel.salmonsgenesisreincarnation.effect;

import com.teltavel.salmonsgenesisreincarnation.events.CameraShakeEvent;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StunEffects extends MobEffect {
    public StunEffects(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
        this.m_19472_(Attributes.f_22279_, "B3F528C3-C302-44E7-BD02-E7C4DA18F45E", -0.25, AttributeModifier.Operation.ADDITION);
    }
    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        // The shake is requested only when the level's m_5776_ returns false. Its arguments of 5
        // and 0.012 are larger than FearEffect's 3 and 0.01.
        if(!pLivingEntity.f_19853_.m_5776_()){
            CameraShakeEvent.shake(pLivingEntity.f_19853_, 5, 0.012f, pLivingEntity.m_20183_(), 1);
        }
        super.m_6742_(pLivingEntity, pAmplifier);
    }
    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }

}
