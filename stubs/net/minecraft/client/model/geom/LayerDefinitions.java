// Stand-in for Minecraft 1.19.2 (not the game): vanilla's armour deformations.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public class LayerDefinitions {
    public static final CubeDeformation f_171106_ = new CubeDeformation(1.0F);
    public static final CubeDeformation f_171107_ = new CubeDeformation(0.5F);
}
