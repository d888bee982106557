// Plays the host (Minecraft with Forge, here the stand-in in stubs/): loads the mod as Forge would, then fights each boss,
// spawned from its egg, against a fresh survival player for 400 server ticks (each followed by the client's tick, as in
// single player), printing each second what the mod did.

import com.mojang.authlib.GameProfile;
import com.teltavel.salmonsgenesisreincarnation.items.ModItems;
import com.teltavel.salmonsgenesisreincarnation.salmonsgenesisreincarnation;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs the three fights one after another in one server and level; each fight adds its own player
 * and boss and ends by killing the boss and removing the player.
 */
public class HostExample {
    // The bosses' melee goals reach 7 squared blocks
    private static final double REACH_SQR = 7.0D;

    /**
     * The mod is loaded first, since ModItems and the registries are filled by the registrations
     * its constructor makes.
     */
    public static void main(String[] args) {
        ModLoader.loadMod(salmonsgenesisreincarnation.class);
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            System.out.println("registered: " + keys(registry));
        }
        MinecraftServer server = new MinecraftServer();
        for (SpawnEggItem egg : List.of(ModItems.SALMON_SPAWN_EGG.get(), ModItems.COSMIC_STEVE_SPAWN_EGG.get(), ModItems.IMMORTAL_GOLEM_SPAWN_EGG.get())) {
            fight(server, egg);
        }
    }

    private static <T> String keys(IForgeRegistry<T> registry) {
        return registry.getValues().stream().map(value -> String.valueOf(registry.getKey(value))).collect(Collectors.joining(", "));
    }

    /**
     * A random UUID per call makes each respawned player a different entity from the one it
     * replaces.
     */
    private static ServerPlayer spawnPlayer(ServerLevel level) {
        ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
        player.f_19861_ = true;
        level.m_7967_(player);
        return player;
    }

    /**
     * The player strikes at t=20, 40, ..., 400 and the boss may answer at t=10, 30, ..., 390, so
     * each second holds one blow from each side before its report.
     */
    private static void fight(MinecraftServer server, SpawnEggItem egg) {
        ServerLevel level = server.m_129783_();
        ServerPlayer player = spawnPlayer(level);
        // The host's part of using the egg: make the type, place it, finalize the spawn
        Mob boss = (Mob) egg.m_43228_(null).m_20615_(level);
        boss.m_6034_(2, 0, 0);
        boss.f_19861_ = true;
        level.m_7967_(boss);
        // The spawn is finalized only after the boss is placed and added, with the difficulty
        // taken at the boss's own block position.
        boss.m_6518_(level, level.m_6436_(boss.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
        boss.m_6457_(player);
        // What the host's targeting goals would do
        boss.m_6710_(player);
        boss.m_21561_(true);
        System.out.println("\n== " + boss.m_7755_().getString() + " spawned from " + ForgeRegistries.ITEMS.getKey(egg));
        // These sizes mark where the current second starts; each report lists the sounds after the
        // marks, then moves the marks to the end.
        int sounds = level.getPlayedSounds().size();
        int stopped = level.getStoppedSounds().size();
        for (int tick = 1; tick <= 400; tick++) {
            server.m_5705_(() -> true);
            // The client tick after each server tick is what counts down shakes held on the
            // client.
            Minecraft.m_91087_().m_91398_();
            // A dead player is replaced at once and the boss is given the new one, so all 400
            // ticks still run.
            if (!player.m_6084_()) {
                System.out.printf("t=%d the player dies and respawns%n", tick);
                player.m_146870_();
                player = spawnPlayer(level);
                boss.m_6457_(player);
                boss.m_6710_(player);
            }
            if (tick % 20 == 0 && boss.m_6084_()) {
                // Cosmic Steve returns false, printed as ignored, for hits within 50 ticks of one
                // that landed.
                boolean landed = boss.m_6469_(DamageSource.m_19344_(player), 6.0F);
                System.out.printf("t=%d player strikes: %s%n", tick, landed ? "lands" : "ignored");
            }
            // Distance is compared squared: a player 2.5 blocks away gives 6.25, within 7, and is
            // struck, while at 3 blocks it gives 9 and is not.
            if (tick % 20 == 10 && boss.m_6084_() && boss.m_5448_() == player && boss.m_20238_(player.m_20182_()) <= REACH_SQR) {
                System.out.printf("t=%d %s strikes%n", tick, boss.m_7755_().getString());
                boss.m_7327_(player);
            }
            if (tick % 20 == 0) {
                // The report comes after this tick's strikes, so the health at t=20 already counts
                // the player's blow at t=20.
                System.out.printf("t=%d boss health %.1f | player health %.1f, effects %s | sounds %s | stopped %s | arrows %d%n", tick,
                        boss.m_21223_(), player.m_21223_(),
                        player.m_21220_().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + "t").toList(),
                        level.getPlayedSounds().subList(sounds, level.getPlayedSounds().size()).stream().map(sound -> sound.sound().m_11660_().toString()).distinct().toList(),
                        level.getStoppedSounds().subList(stopped, level.getStoppedSounds().size()).stream().map(sound -> sound.sound().toString()).distinct().toList(),
                        level.m_8583_().stream().filter(entity -> entity instanceof AbstractArrow).count());
                sounds = level.getPlayedSounds().size();
                stopped = level.getStoppedSounds().size();
            }
        }
        // The fight ends as /kill would end it
        boss.m_6074_();
        // Takes every stop since the last report, including those the kill caused, without
        // removing repeats.
        System.out.println("killed; sounds stopped for the player: " + level.getStoppedSounds().subList(stopped, level.getStoppedSounds().size()).stream().map(sound -> sound.sound().toString()).toList());
        player.m_146870_();
    }
}
