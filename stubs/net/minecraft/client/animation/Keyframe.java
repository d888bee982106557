// Stand-in for Minecraft 1.19.2 (not the game): a value at a time, and how to get there.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
