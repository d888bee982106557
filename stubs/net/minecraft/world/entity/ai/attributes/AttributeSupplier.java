// Stand-in for Minecraft 1.19.2 (not the game): the attributes an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> baseValues;

    public AttributeSupplier(Map<Attribute, Double> baseValues) {
        this.baseValues = Map.copyOf(baseValues);
    }

    AttributeInstance create(Attribute attribute) {
        Double base = this.baseValues.get(attribute);
        return base == null ? null : new AttributeInstance(base);
    }

    public static class Builder {
        private final Map<Attribute, Double> baseValues = new HashMap<>();

        public Builder m_22266_(Attribute attribute) {
            return this.m_22268_(attribute, attribute.m_22082_());
        }

        public Builder m_22268_(Attribute attribute, double value) {
            this.baseValues.put(attribute, value);
            return this;
        }

        /**
         * This builder can still change after building, whereas the game's builder throws on any
         * later add.
         */
        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(this.baseValues);
        }
    }
}
