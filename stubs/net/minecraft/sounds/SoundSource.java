// Stand-in for Minecraft 1.19.2 (not the game): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
    NEUTRAL
}
