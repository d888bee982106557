// Stand-in for Minecraft 1.19.2 (not the game): the arms.
package net.minecraft.world.entity;

public enum HumanoidArm {
    LEFT, RIGHT
}
