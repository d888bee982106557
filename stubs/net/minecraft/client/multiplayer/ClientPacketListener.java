// Stand-in for Minecraft 1.19.2 (not the game): the client's connection: the players it has been told of.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
    private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

    @Nullable
    public PlayerInfo m_104949_(UUID id) {
        return this.playerInfoMap.get(id);
    }

    public void addPlayerInfo(PlayerInfo info) {
        this.playerInfoMap.put(info.m_105312_().getId(), info);
    }
}
