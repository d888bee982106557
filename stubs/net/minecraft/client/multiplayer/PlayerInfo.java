// Stand-in for Minecraft 1.19.2 (not the game): what the client knows of a player.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public abstract class PlayerInfo {
    public abstract GameType m_105325_();
}
