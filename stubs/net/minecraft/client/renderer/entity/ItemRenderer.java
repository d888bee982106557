// Stand-in for Minecraft 1.19.2 (not the game): item rendering helpers (the enchantment glint is not drawn).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
    public static VertexConsumer m_115184_(MultiBufferSource buffer, RenderType type, boolean noEntity, boolean withGlint) {
        return buffer.m_6299_(type);
    }
}
