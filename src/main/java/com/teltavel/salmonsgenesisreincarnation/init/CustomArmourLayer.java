/*
 * Draws worn armour on the wearer by borrowing parts from two humanoid armour models. For each of
 * four slots it keeps only armour made for that slot. It then picks the inner model and second
 * texture layer for leggings, or the outer model and first layer otherwise, and renders the
 * matching humanoid parts. The wearer's model places each part through translateArmour.
 */
package com.teltavel.salmonsgenesisreincarnation.init;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class CustomArmourLayer<T extends LivingEntity, M extends EntityModel<T> & ArmourWearingModel> extends RenderLayer<T, M> {
    /**
     * Used only for the legs slot; outerModel serves head, chest and feet.
     */
    private final HumanoidModel<T> innerModel;
    private final HumanoidModel<T> outerModel;

    public CustomArmourLayer(RenderLayerParent<T, M> parent, HumanoidModel<T> innerModel, HumanoidModel<T> outerModel) {
        super(parent);
        this.innerModel = innerModel;
        this.outerModel = outerModel;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        this.renderArmourPiece(poseStack, buffer, entity, EquipmentSlot.HEAD, light);
        this.renderArmourPiece(poseStack, buffer, entity, EquipmentSlot.CHEST, light);
        this.renderArmourPiece(poseStack, buffer, entity, EquipmentSlot.LEGS, light);
        this.renderArmourPiece(poseStack, buffer, entity, EquipmentSlot.FEET, light);
    }

    private void renderArmourPiece(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int light) {
        ItemStack stack = entity.m_6844_(slot);
        // Skips empty slots and anything that is not armour or is armour for another slot, such as
        // a helmet held in the chest slot.
        if (!(stack.m_41720_() instanceof ArmorItem armorItem) || armorItem.m_40402_() != slot) {
            return;
        }
        boolean inner = slot == EquipmentSlot.LEGS;
        HumanoidModel<T> model = inner ? this.innerModel : this.outerModel;
        // The namespace is always minecraft; for a material named iron, leggings give
        // textures/models/armor/iron_layer_2.png and the other pieces give iron_layer_1.png.
        ResourceLocation texture = new ResourceLocation("minecraft", "textures/models/armor/" + armorItem.m_40401_().m_6082_() + (inner ? "_layer_2.png" : "_layer_1.png"));
        // The stack's foil flag decides whether a glint is laid over the piece.
        VertexConsumer consumer = ItemRenderer.m_115184_(buffer, RenderType.m_110431_(texture), false, stack.m_41790_());
        // Head draws both the head and hat parts, each placed as HEAD; legs also draw the body
        // part, placed as BODY; feet reuse the leg parts, but of the outer model.
        switch (slot) {
            case HEAD -> {
                this.renderPart(ArmourModelPart.HEAD, model.f_102808_, poseStack, consumer, light, inner);
                this.renderPart(ArmourModelPart.HEAD, model.f_102809_, poseStack, consumer, light, inner);
            }
            case CHEST -> {
                this.renderPart(ArmourModelPart.BODY, model.f_102810_, poseStack, consumer, light, inner);
                this.renderPart(ArmourModelPart.RIGHT_ARM, model.f_102811_, poseStack, consumer, light, inner);
                this.renderPart(ArmourModelPart.LEFT_ARM, model.f_102812_, poseStack, consumer, light, inner);
            }
            case LEGS -> {
                this.renderPart(ArmourModelPart.BODY, model.f_102810_, poseStack, consumer, light, inner);
                this.renderPart(ArmourModelPart.RIGHT_LEG, model.f_102813_, poseStack, consumer, light, inner);
                this.renderPart(ArmourModelPart.LEFT_LEG, model.f_102814_, poseStack, consumer, light, inner);
            }
            case FEET -> {
                this.renderPart(ArmourModelPart.RIGHT_LEG, model.f_102813_, poseStack, consumer, light, inner);
                this.renderPart(ArmourModelPart.LEFT_LEG, model.f_102814_, poseStack, consumer, light, inner);
            }
        }
    }

    /**
     * The push and pop keep each piece's move local, so, for example, the right arm does not
     * inherit the body's translateArmour offset; the part is then drawn at its own pose in the
     * humanoid model, with no hurt overlay.
     */
    private void renderPart(ArmourModelPart part, ModelPart armourPart, PoseStack poseStack, VertexConsumer consumer, int light, boolean inner) {
        poseStack.m_85836_();
        this.m_117386_().translateArmour(part, poseStack, inner);
        armourPart.m_104301_(poseStack, consumer, light, OverlayTexture.f_118083_);
        poseStack.m_85849_();
    }

    /**
     * Tells translateArmour which of the wearer's body parts a piece belongs to.
     */
    public enum ArmourModelPart {
        HEAD, BODY, RIGHT_ARM, LEFT_ARM, RIGHT_LEG, LEFT_LEG
    }
}
