// Stand-in for Minecraft 1.19.2 (not the game): a player's game mode on the server.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
    private GameType gameModeForPlayer = GameType.SURVIVAL;

    public GameType m_9290_() {
        return this.gameModeForPlayer;
    }

    public boolean m_143473_(GameType gameType) {
        boolean changed = gameType != this.gameModeForPlayer;
        this.gameModeForPlayer = gameType;
        return changed;
    }
}
