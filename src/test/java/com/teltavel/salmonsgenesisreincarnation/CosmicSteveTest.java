/*
 * Checks Cosmic Steve's behaviour in a TestWorld: its boss bar, fear on survival players within 50
 * blocks, its theme replaying and stopping, a capped damage window with healing and pinned armour
 * and max health, its melee, teleporting under a bright open sky, and breaking weak blocks. Each
 * test spawns Steve from its egg at SX and places players along x from it. The theme is followed
 * through the level's recorded played and stopped sounds, matched on their location string.
 */
package com.teltavel.salmonsgenesisreincarnation;

import static org.junit.jupiter.api.Assertions.*;

import com.teltavel.salmonsgenesisreincarnation.effect.ModEffects;
import com.teltavel.salmonsgenesisreincarnation.entities.CosmicSteve;
import com.teltavel.salmonsgenesisreincarnation.init.ModEntityTypes;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CosmicSteveTest {
    // Far from other tests' camera shakes; Steve's box reaches into block column X + 1
    private static final int X = -20000;
    private static final double SX = X + 0.8;
    private static final String THEME = "salmonsgenesisreincarnation:cosmic_theme";
    private final TestWorld world = new TestWorld();

    private CosmicSteve steve() {
        return world.spawnFromEgg(ModEntityTypes.COSMIC_STEVE.get(), SX, 1, 0.5);
    }

    private long themes() {
        return world.level.getPlayedSounds().stream().filter(s -> s.sound().m_11660_().toString().equals(THEME)).count();
    }

    /**
     * A set of listeners, so a repeated stop for the same player counts once.
     */
    private Set<Entity> stopped() {
        return Set.copyOf(world.level.getStoppedSounds().stream().filter(s -> s.sound().toString().equals(THEME)).map(s -> s.listener()).toList());
    }

    private void set(BlockPos pos, Block block) {
        world.level.m_46597_(pos, block.m_49966_());
    }

    private boolean air(BlockPos pos) {
        return world.level.m_8055_(pos).m_60795_();
    }

    @Test
    void eggSpawnedSteveShowsItsBarFrightensSurvivorsWithin50AndStopsItsThemeOnDeath() {
        // Players at 49 and 51 blocks bracket the fear range of 50, and the creative player at 5
        // blocks shows that creative players get no fear.
        ServerPlayer near = world.player(SX + 49, 1, 0.5, GameType.SURVIVAL);
        ServerPlayer far = world.player(SX + 51, 1, 0.5, GameType.SURVIVAL);
        ServerPlayer creative = world.player(SX + 5, 1, 0.5, GameType.CREATIVE);
        CosmicSteve steve = steve();
        steve.m_6457_(near);
        assertEquals(1, near.getShownBossEvents().size());
        world.tick(1);
        assertEquals(1, themes());
        MobEffectInstance fear = near.m_21124_(ModEffects.FEAR.get());
        assertEquals(200, fear.m_19557_());
        assertEquals(0, fear.m_19564_());
        assertFalse(far.m_21023_(ModEffects.FEAR.get()));
        assertFalse(creative.m_21023_(ModEffects.FEAR.get()));
        steve.m_6452_(near);
        assertTrue(near.getShownBossEvents().isEmpty());
        assertTrue(stopped().isEmpty());
        // At 1 health, one landed 5-damage hit kills Steve, and the stop then reaches all three
        // players whatever their range or game mode.
        steve.m_21153_(1);
        assertTrue(steve.m_6469_(DamageSource.m_19344_(near), 5));
        assertTrue(steve.m_21224_());
        assertEquals(Set.of(near, far, creative), stopped());
    }

    @Test
    void themeReplaysEvery6065TicksAndStopsWhenKilled() {
        ServerPlayer player = world.player(SX + 60, 1, 0.5, GameType.SURVIVAL);
        CosmicSteve steve = steve();
        // The theme plays on the first tick and again on tick 6066, so 6065 ticks separate the
        // plays.
        world.tick(6065);
        assertEquals(1, themes());
        world.tick(1);
        assertEquals(2, themes());
        steve.m_6074_();
        assertEquals(Set.of(player), stopped());
        assertTrue(steve.m_213877_());
    }

    @Test
    void hitsLandCappedAtOneOncePer50TicksItHealsEvery3AndArmourAndMaxHealthStayPinned() {
        CosmicSteve steve = steve();
        // Each landed hit leaves health only one lower, here 1000 to 999. No second hit lands
        // until 50 ticks after the first: one is refused at once, another at tick 49, and one
        // lands at tick 50.
        steve.m_21153_(1000);
        assertTrue(steve.m_6469_(DamageSource.f_19317_, 500));
        assertEquals(999, steve.m_21223_());
        assertFalse(steve.m_6469_(DamageSource.f_19317_, 500));
        world.tick(49);
        assertFalse(steve.m_6469_(DamageSource.f_19317_, 500));
        world.tick(1);
        steve.m_21153_(1000);
        assertTrue(steve.m_6469_(DamageSource.f_19317_, 500));
        assertFalse(steve.m_6469_(DamageSource.f_19317_, 500));
        assertEquals(999, steve.m_21223_());
        world.tick(3);
        // One heal in those three ticks adds 4831597 to the 999.
        assertEquals(999 + 4831597, steve.m_21223_());
        // Modifiers of -1e6 would sink both values, yet armour stays at Integer.MAX_VALUE and max
        // health at its float.
        for (Attribute attribute : List.of(Attributes.f_22284_, Attributes.f_22276_)) {
            steve.m_21051_(attribute).m_22125_(new AttributeModifier(UUID.randomUUID(), "t", -1e6, AttributeModifier.Operation.ADDITION));
        }
        assertEquals(Integer.MAX_VALUE, steve.m_21230_());
        assertEquals((float) Integer.MAX_VALUE, steve.m_21233_());
    }

    @Test
    void meleeHurtsByDamagePlusTwentiethOfMaxHealthKnocksBackAndAddsOutOfWorldDamage() {
        ServerPlayer target = world.player(SX + 3, 1, 0.5, GameType.SURVIVAL);
        target.m_21051_(Attributes.f_22276_).m_22100_(100000);
        target.m_21051_(Attributes.f_22284_).m_22100_(10);
        target.m_21153_(100000);
        assertTrue(steve().m_7327_(target));
        // 350 + 5000, then out of world 5350 - 0.8 * 10, then Mob.m_7327_'s 350
        assertEquals(100000 - 5350 - 5342 - 350, target.m_21223_());
        // The target stands at the same z, 3 blocks along +x, so the knockback is 4/3 in x, 0.2 up
        // and none in z.
        assertEquals(4.0 / 3, target.m_20184_().f_82479_, 1e-9);
        assertEquals(0.2, target.m_20184_().f_82480_, 1e-9);
        assertEquals(0, target.m_20184_().f_82481_, 1e-9);
    }

    @Test
    void teleportsAwayOnlyWhenAggressiveInBrightOpenSky() {
        // The stone floor covers the 32-block square the teleport must stay within, and its top is
        // y 1.
        for (int x = -32; x <= 32; x++) {
            for (int z = -32; z <= 32; z++) {
                set(new BlockPos(X + x, 0, z), Blocks.f_50069_);
            }
        }
        ServerPlayer player = world.player(SX + 3, 1, 0.5, GameType.CREATIVE);
        CosmicSteve steve = steve();
        steve.m_21561_(true);
        world.level.setSkyBrightness(0.5f);
        // 2000 ticks aggressive under brightness 0.5, then 500 ticks at full brightness but not
        // aggressive, must leave Steve at SX.
        world.tick(2000);
        world.level.setSkyBrightness(1);
        steve.m_21561_(false);
        world.tick(500);
        assertEquals(SX, steve.m_20185_());
        steve.m_21561_(true);
        steve.m_6710_(player);
        // The loop stops at the first tick Steve's x changes, giving it up to 2000 ticks to
        // teleport.
        for (int i = 0; i < 2000 && steve.m_20185_() == SX; i++) {
            world.tick(1);
        }
        assertNotEquals(SX, steve.m_20185_());
        assertTrue(Math.abs(steve.m_20185_() - SX) <= 32 && Math.abs(steve.m_20189_() - 0.5) <= 32);
        assertEquals(1, steve.m_20186_());
        assertNull(steve.m_5448_());
    }

    @Test
    void pushingIntoBlocksBreaksOnlyWeakOnesAndOnlyWithMobGriefingElseJumps() {
        // With mob griefing off, the pumpkin stays and Steve does not jump. With it on, the
        // pumpkin at y 1 breaks but the stone at y 2 stays. On the next tick, with only stone left
        // in the way, Steve jumps with 0.42 upward speed.
        CosmicSteve steve = steve();
        steve.f_19862_ = true;
        BlockPos pumpkin = new BlockPos(X + 1, 1, 0);
        BlockPos stone = new BlockPos(X + 1, 2, 0);
        set(pumpkin, Blocks.f_50143_);
        set(stone, Blocks.f_50069_);
        world.level.setMobGriefing(false);
        world.tick(1);
        assertFalse(air(pumpkin));
        assertEquals(0, steve.m_20184_().f_82480_);
        world.level.setMobGriefing(true);
        world.tick(1);
        assertTrue(air(pumpkin));
        assertFalse(air(stone));
        assertEquals(0, steve.m_20184_().f_82480_);
        world.tick(1);
        assertFalse(air(stone));
        assertEquals(0.42, steve.m_20184_().f_82480_);
    }
}
