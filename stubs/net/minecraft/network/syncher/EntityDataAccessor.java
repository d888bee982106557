// Stand-in for Minecraft 1.19.2 (not the game): the key of a synched value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
