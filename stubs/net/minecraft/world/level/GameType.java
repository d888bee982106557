// Stand-in for Minecraft 1.19.2 (not the game): game modes.
package net.minecraft.world.level;

public enum GameType {
    SURVIVAL, CREATIVE
}
