// Stand-in for Minecraft 1.19.2 (not the game): the server's level, ticked by the server.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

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

    public void m_8793_(BooleanSupplier hasTimeLeft) {
        this.gameTime++;
        for (Entity entity : this.m_8583_()) {
            if (!entity.m_213877_()) {
                entity.m_8119_();
            }
        }
    }
}
