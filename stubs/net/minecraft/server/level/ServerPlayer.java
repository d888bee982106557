// Stand-in for Minecraft 1.19.2 (not the game): a player on the server; what its client shows of boss bars is kept with it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
    private final Set<BossEvent> shownBossEvents = new LinkedHashSet<>();

    public ServerPlayer(ServerLevel level, GameProfile profile) {
        super(level, profile);
    }

    public boolean m_143403_(GameType gameType) {
        return this.f_8941_.m_143473_(gameType);
    }

    public Set<BossEvent> getShownBossEvents() {
        return this.shownBossEvents;
    }
}
