// Stand-in for Minecraft 1.19.2 (not the game): what has blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
