// Stand-in for Minecraft 1.19.2 (not the game): places each held item at its hand (rotations are not kept).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T> & ArmedModel> extends RenderLayer<T, M> {
    private final ItemInHandRenderer itemInHandRenderer;

    public ItemInHandLayer(RenderLayerParent<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
        super(renderer);
        this.itemInHandRenderer = itemInHandRenderer;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // Unlike Minecraft, a baby model gets no extra shift and half-size scale before the held
        // items are drawn.
        for (HumanoidArm arm : new HumanoidArm[]{HumanoidArm.RIGHT, HumanoidArm.LEFT}) {
            ItemStack stack = arm == entity.m_5737_() ? entity.m_21205_() : entity.m_21206_();
            if (!stack.m_41619_()) {
                poseStack.m_85836_();
                this.m_117386_().m_6002_(arm, poseStack);
                poseStack.m_85837_((arm == HumanoidArm.LEFT ? -1 : 1) / 16.0F, 0.125D, -0.625D);
                this.itemInHandRenderer.m_109322_(entity, stack, arm == HumanoidArm.LEFT, poseStack, buffer, light);
                poseStack.m_85849_();
            }
        }
    }
}
