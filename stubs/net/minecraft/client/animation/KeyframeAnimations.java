// Stand-in for Minecraft 1.19.2 (not the game): keyframe helpers and playing an animation on a model.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;
import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
    /**
     * Takes no cache vector, unlike the game's animate, which writes each interpolated value into
     * a vector passed in; here each channel gets a new Vector3f.
     */
    public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale) {
        float elapsed = accumulatedMillis / 1000.0F;
        if (definition.looping()) {
            elapsed %= definition.lengthInSeconds();
        }
        float time = elapsed;
        definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
            Keyframe[] k = channel.keyframes();
            int from = 0;
            while (from + 1 < k.length && k[from + 1].timestamp() <= time) {
                from++;
            }
            int to = Math.min(k.length - 1, from + 1);
            float span = k[to].timestamp() - k[from].timestamp();
            float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (time - k[from].timestamp()) / span)) : 0.0F;
            channel.target().apply(part, k[to].interpolation().apply(alpha, k, from, to, scale));
        })));
    }

    public static Vector3f m_232302_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f m_232331_(float x, float y, float z) {
        return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
    }
}
