// Stand-in for Minecraft 1.19.2 (not the game): a 2D vector (rotations).
package net.minecraft.world.phys;

public class Vec2 {
    public Vec2(float x, float y) {
    }
}
