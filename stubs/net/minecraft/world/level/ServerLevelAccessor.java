// Stand-in for Minecraft 1.19.2 (not the game): a server level as spawning sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
