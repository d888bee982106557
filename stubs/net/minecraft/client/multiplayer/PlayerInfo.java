// Stand-in for Minecraft 1.19.2 (not the game): what the client knows of a player.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
    private final GameType gameMode;

    public PlayerInfo(GameProfile profile, GameType gameMode) {
        this.gameMode = gameMode;
    }

    public GameType m_105325_() {
        return this.gameMode;
    }
}
