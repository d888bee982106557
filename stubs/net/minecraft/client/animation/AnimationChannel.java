// Stand-in for Minecraft 1.19.2 (not the game): one animated property of a bone, by keyframes.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f apply(float alpha, Keyframe[] keyframes, int from, int to, float scale);
    }

    public static class Targets {
        public static final Target f_232250_ = ModelPart::offsetPos;
        public static final Target f_232251_ = ModelPart::offsetRotation;
    }

    // Both linear here (the game's CATMULLROM is a spline)
    public static class Interpolations {
        public static final Interpolation f_232229_ = (t, k, from, to, s) -> {
            Vector3f a = k[from].target();
            Vector3f b = k[to].target();
            return new Vector3f((a.m_122239_() + t * (b.m_122239_() - a.m_122239_())) * s, (a.m_122260_() + t * (b.m_122260_() - a.m_122260_())) * s, (a.m_122269_() + t * (b.m_122269_() - a.m_122269_())) * s);
        };
        public static final Interpolation f_232230_ = f_232229_;
    }
}
