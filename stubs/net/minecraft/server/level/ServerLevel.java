// Stand-in for Minecraft 1.19.2 (not the game): the server's level, ticked by the server.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public MinecraftServer m_7654_() {
        return this.server;
    }

    // Mojang's name: players
    public List<ServerPlayer> m_6907_() {
        return this.m_8583_().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
    }

    // Mojang's name: sendParticles. Each player of the level is sent them; nothing draws them here
    public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        // Counts every player at any distance; the game counts only players within range.
        return this.m_6907_().size();
    }

    public void m_8793_(BooleanSupplier hasTimeLeft) {
        this.gameTime++;
        for (Entity entity : this.m_8583_()) {
            if (!entity.m_213877_()) {
                entity.m_8119_();
            }
        }
    }
}
