// Stand-in for Minecraft 1.19.2 (not the game): how a synched value travels.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
