// Stand-in for Minecraft 1.19.2 (not the game): the client's connection: the players it has been told of.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
    // No packets arrive here, so the client knows of no player
    @Nullable
    public PlayerInfo m_104949_(UUID id) {
        return null;
    }
}
