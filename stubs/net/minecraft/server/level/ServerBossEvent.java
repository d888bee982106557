// Stand-in for Minecraft 1.19.2 (not the game): a boss bar on the server, shown to its players.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
    private final Set<ServerPlayer> players = new LinkedHashSet<>();

    public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
        super(name, color, overlay);
    }

    public void m_6543_(ServerPlayer player) {
        if (this.players.add(player)) {
            player.getShownBossEvents().add(this);
        }
    }

    public void m_6539_(ServerPlayer player) {
        if (this.players.remove(player)) {
            player.getShownBossEvents().remove(this);
        }
    }
}
