// Stand-in for Minecraft 1.19.2 (not the game): a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private final MeshDefinition mesh;

    private LayerDefinition(MeshDefinition mesh) {
        this.mesh = mesh;
    }

    public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
        // Texture size dropped; the game keeps it.
        return new LayerDefinition(mesh);
    }

    public ModelPart m_171564_() {
        return this.mesh.m_171576_().bake();
    }
}
