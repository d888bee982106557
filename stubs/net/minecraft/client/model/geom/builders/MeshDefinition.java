// Stand-in for Minecraft 1.19.2 (not the game): a mesh, a tree of part definitions.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(PartPose.f_171404_);

    public PartDefinition m_171576_() {
        return this.root;
    }
}
