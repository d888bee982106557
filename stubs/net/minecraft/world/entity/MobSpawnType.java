// Stand-in for Minecraft 1.19.2 (not the game): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
    SPAWN_EGG
}
