package com.teltavel.salmonsgenesisreincarnation;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.ModLoader;

// A server with one level, after the mod is loaded as Forge loads it
final class TestWorld {
    static {
        // Runs once per JVM, so every TestWorld shares the loaded mod.
        ModLoader.loadMod(salmonsgenesisreincarnation.class);
    }

    final MinecraftServer server = new MinecraftServer();
    final ServerLevel level = server.m_129783_();

    // Made from its type and added to the level, standing on the ground, as the host spawns it
    <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
        T entity = type.m_20615_(level);
        entity.m_6034_(x, y, z);
        // On the ground, since the slam spares players off it.
        entity.f_19861_ = true;
        level.m_7967_(entity);
        return entity;
    }

    // Spawned from an egg: the host also finalizes the spawn
    <T extends Mob> T spawnFromEgg(EntityType<T> type, double x, double y, double z) {
        T mob = spawn(type, x, y, z);
        // The tests expect the sword and shield to be held after this.
        mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
        return mob;
    }

    ServerPlayer player(double x, double y, double z, GameType gameType) {
        // A random id for each player, so no two players share one.
        ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
        player.m_143403_(gameType);
        player.m_6034_(x, y, z);
        player.f_19861_ = true;
        level.m_7967_(player);
        return player;
    }

    // Server ticks: the server tick events around every entity's tick, then the client's tick, as in single player
    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.m_5705_(() -> true);
            Minecraft.m_91087_().m_91398_();
        }
    }
}
