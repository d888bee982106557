// Stand-in for Minecraft 1.19.2 (not the game): an entity's value of one attribute: a base value and modifiers, one per UUID.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public AttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public void m_22100_(double baseValue) {
        this.baseValue = baseValue;
    }

    /**
     * A repeated UUID replaces the old modifier; Minecraft throws instead.
     */
    public void m_22125_(AttributeModifier modifier) {
        this.modifiers.put(modifier.m_22209_(), modifier);
    }

    public void m_22130_(AttributeModifier modifier) {
        this.modifiers.remove(modifier.m_22209_());
    }

    public double m_22135_() {
        double value = this.baseValue;
        for (AttributeModifier modifier : this.modifiers.values())
            if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
                value += modifier.m_22218_();
        double base = value;
        for (AttributeModifier modifier : this.modifiers.values())
            if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
                value += base * modifier.m_22218_();
        for (AttributeModifier modifier : this.modifiers.values())
            if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
                value *= 1.0D + modifier.m_22218_();
        // Not clamped to the attribute's range, unlike Minecraft.
        return value;
    }
}
