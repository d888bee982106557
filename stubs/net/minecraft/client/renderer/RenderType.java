// Stand-in for Minecraft 1.19.2 (not the game): a render type, keeping its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    public final ResourceLocation texture;

    private RenderType(ResourceLocation texture) {
        this.texture = texture;
    }

    // Mojang's names: armorCutoutNoCull, then entityCutoutNoCull
    public static RenderType m_110431_(ResourceLocation texture) {
        return new RenderType(texture);
    }

    /**
     * Same as m_110431_ here, unlike the game.
     */
    public static RenderType m_110458_(ResourceLocation texture) {
        return new RenderType(texture);
    }
}
