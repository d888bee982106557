// Stand-in for Minecraft 1.19.2 (not the game): an attribute (its range is not enforced here).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
    public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
        super(descriptionId, defaultValue);
    }
}
