// Stand-in for Minecraft 1.19.2 (not the game): a status effect and the attribute modifiers it applies.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
    private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

    protected MobEffect(MobEffectCategory category, int color) {
    }

    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        this.attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
        return this;
    }

    // The vanilla effects' own ticks; of those only instant health is used here
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Undead are healed here too, whereas the game damages entities whose heal and harm are
        // inverted.
        if (this == MobEffects.f_19601_) {
            entity.m_5634_((float) Math.max(4 << amplifier, 0));
        }
    }

    /**
     * Always false here, whereas the game's base class ticks regeneration, poison, wither and
     * hunger on some ticks.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
        this.attributeModifiers.forEach((attribute, modifier) -> {
            AttributeInstance instance = attributes.m_22146_(attribute);
            if (instance != null) {
                instance.m_22130_(modifier);
                instance.m_22125_(new AttributeModifier(modifier.m_22209_(), "effect", modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
            }
        });
    }

    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
        this.attributeModifiers.forEach((attribute, modifier) -> {
            AttributeInstance instance = attributes.m_22146_(attribute);
            if (instance != null) {
                instance.m_22130_(modifier);
            }
        });
    }
}
