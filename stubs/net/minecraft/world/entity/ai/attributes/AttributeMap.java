// Stand-in for Minecraft 1.19.2 (not the game): an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) {
        this.supplier = supplier;
    }

    public AttributeInstance m_22146_(Attribute attribute) {
        return this.instances.computeIfAbsent(attribute, this.supplier::create);
    }

    public double m_22181_(Attribute attribute) {
        AttributeInstance instance = this.m_22146_(attribute);
        if (instance == null) {
            // Names the attribute by description id here; the game uses its registry key.
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return instance.m_22135_();
    }
}
