// Stand-in for Minecraft 1.19.2 (not the game): a posed model part with named children (its boxes are not kept: nothing is drawn).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
    // Mojang's names: x, y, z, xRot, yRot, zRot
    public float f_104200_;
    public float f_104201_;
    public float f_104202_;
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;

    // The stand-in's own constructor: children and baked pose
    public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
        this.children = children;
        this.initialPose = initialPose;
        this.m_171322_(initialPose);
    }

    public void m_171322_(PartPose pose) {
        this.f_104200_ = pose.x();
        this.f_104201_ = pose.y();
        this.f_104202_ = pose.z();
        this.f_104203_ = pose.xRot();
        this.f_104204_ = pose.yRot();
        this.f_104205_ = pose.zRot();
    }

    public void m_233569_() {
        this.m_171322_(this.initialPose);
    }

    // Mojang's name: hasChild
    public boolean m_233562_(String name) {
        return this.children.containsKey(name);
    }

    public ModelPart m_171324_(String name) {
        ModelPart part = this.children.get(name);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return part;
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void offsetPos(Vector3f v) {
        this.f_104200_ += v.m_122239_();
        this.f_104201_ += v.m_122260_();
        this.f_104202_ += v.m_122269_();
    }

    public void offsetRotation(Vector3f v) {
        this.f_104203_ += v.m_122239_();
        this.f_104204_ += v.m_122260_();
        this.f_104205_ += v.m_122269_();
    }

    /**
     * This stub only translates; the game also rotates the pose by the part's angles after this
     * move.
     */
    public void m_104299_(PoseStack poseStack) {
        poseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
    }

    // Nothing is drawn
    public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
    }
}
