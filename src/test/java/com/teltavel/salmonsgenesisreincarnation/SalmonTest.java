/*
 * Drives the boss salmon through a TestWorld tick by tick and checks each move by what it leaves
 * behind: health, the held item, the speed attribute, player shield cooldowns, effects and flags
 * in the salmon's persistent data. Each test spawns fresh salmon from an egg at the origin and
 * players at chosen offsets, then advances time with world.tick. Every expected tick count is
 * therefore measured from spawn, or from the tick a flag first turns on. The helpers melee and
 * tickUntil loop until an outcome appears and fail if it never does, so timing starts from a known
 * moment.
 */
package com.teltavel.salmonsgenesisreincarnation;

import static org.junit.jupiter.api.Assertions.*;

import com.teltavel.salmonsgenesisreincarnation.effect.ModEffects;
import com.teltavel.salmonsgenesisreincarnation.entities.Salmon;
import com.teltavel.salmonsgenesisreincarnation.init.ModEntityTypes;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/**
 * JUnit makes a new instance for each test method, so world and hit are fresh per test. One
 * world.tick advances every salmon spawned in it together.
 */
class SalmonTest {
    private final TestWorld world = new TestWorld();
    /**
     * The ordinary hit used throughout; the immunity test passes three other sources to see them
     * refused.
     */
    private final DamageSource hit = new DamageSource("generic");

    /**
     * Every salmon stands at (0, 0, 0), so the x and z given to player are also the player's
     * offset from it.
     */
    private Salmon salmon() {
        return world.spawnFromEgg(ModEntityTypes.SALMON_BOSS.get(), 0, 0, 0);
    }

    private ServerPlayer player(double x, double z, GameType gameType) {
        return world.player(x, 0, z, gameType);
    }

    /**
     * Moves in progress show as the boolean entries step, shield and bow; some tests set these
     * directly to fake a busy salmon.
     */
    private static boolean flag(Salmon s, String name) {
        return s.getPersistentData().m_128471_(name);
    }

    private static Item held(Salmon s) {
        return s.m_21205_().m_41720_();
    }

    private static double speed(Salmon s) {
        return s.m_21133_(Attributes.f_22279_);
    }

    /**
     * Reads the player's cooldown on the item that the spawn test expects as the salmon's second
     * held item; the kick and the slam are expected to set it.
     */
    private static boolean shieldDown(ServerPlayer p) {
        return p.m_36335_().m_41519_(Items.f_42740_);
    }

    // Calls m_7327_ until it takes the kick (event 6) or the sword swing (event 4)
    private static void melee(Salmon s, Entity target, boolean kick) {
        // A single call may take the other branch, so it retries; the 200-try bound turns a branch
        // that never comes into a failure instead of an endless loop.
        for (int i = 0; i < 200; i++) {
            s.m_7327_(target);
            // Success is read from the started animation state, not from damage, because the
            // sword's damage only lands twelve ticks later.
            if ((kick ? s.kickAnimationState : s.attackAnimationState).m_216984_()) {
                return;
            }
        }
        fail("branch never taken");
    }

    // Ticks until the flag is on; returns the ticks it took
    private int tickUntil(Salmon s, String name) {
        int n = 0;
        // The 400-tick cap stops a move that never starts from hanging the test; the assertTrue
        // then fails with the flag name as its message.
        while (!flag(s, name) && n < 400) {
            world.tick(1);
            n++;
        }
        assertTrue(flag(s, name), name);
        // For example, 101 means the flag was off after 100 ticks and first seen on after the
        // 101st.
        return n;
    }

    @Test
    void eggSpawnHoldsDiamondSwordAndShield() {
        Salmon s = salmon();
        assertSame(Items.f_42388_, held(s));
        assertSame(Items.f_42740_, s.m_21206_().m_41720_());
    }

    @Test
    void kickStunsAndSwordLandsTwelveTicksLaterHealingTheBoss() {
        Salmon s = salmon();
        // Two hits of 2, ten ticks apart, take the boss from 50 to 46 and leave room to see the
        // heal.
        s.m_6469_(hit, 2);
        world.tick(10);
        s.m_6469_(hit, 2);
        ServerPlayer p = player(2, 0, GameType.SURVIVAL);
        melee(s, p, false);
        // Resetting to 20 after the swing starts gives the later checks a known baseline.
        p.m_21153_(20);
        world.tick(11);
        assertEquals(20, p.m_21223_());
        assertEquals(46, s.m_21223_());
        // On the twelfth tick the blow lands: the player drops to 20 - 15.4 = 4.6 and the boss
        // rises from 46 to 48.
        world.tick(1);
        assertEquals(20 - 15.4f, p.m_21223_(), 1e-4);
        assertEquals(48, s.m_21223_());

        // q stands at negative x, so a push away from the boss gives negative x motion.
        ServerPlayer q = player(-2, 0, GameType.SURVIVAL);
        melee(s, q, true);
        assertTrue(q.m_21023_(ModEffects.STUN.get()));
        assertTrue(q.m_20184_().f_82479_ < 0);
        assertTrue(shieldDown(q));
    }

    @Test
    void meleeWaitsForFreeHandsAndLandsOnlyOnReachableLivingTargets() {
        ServerPlayer p = player(2, 0, GameType.SURVIVAL);
        // With any one of these set, a melee call must start neither animation.
        for (String move : new String[] {"step", "shield", "bow"}) {
            Salmon busy = salmon();
            busy.getPersistentData().m_128379_(move, true);
            busy.m_7327_(p);
            assertFalse(busy.kickAnimationState.m_216984_() || busy.attackAnimationState.m_216984_(), move);
        }
        Salmon s = salmon();
        s.m_6469_(hit, 2);
        melee(s, p, false);
        p.m_21153_(20);
        // At x = 4.5 the player is out of reach when the blow falls at tick 12, so the boss stays
        // at 48 instead of healing to 50.
        p.m_6034_(4.5, 0, 0);
        world.tick(12);
        assertEquals(20, p.m_21223_());
        assertEquals(48, s.m_21223_());
        // A dead target takes no hit: the swing does not heal, the kick does not stun
        ServerPlayer dead = player(2, 0, GameType.SURVIVAL);
        dead.m_21153_(0);
        melee(s, dead, false);
        world.tick(12);
        // A landed swing would show here as 50.
        assertEquals(48, s.m_21223_());
        melee(s, dead, true);
        assertFalse(dead.m_21023_(ModEffects.STUN.get()));
        assertFalse(shieldDown(dead));
    }

    @Test
    void immuneToFireWallAndFallAndAHitTakesAtMostTwo() {
        Salmon s = salmon();
        // Each source at 30 damage must be refused and leave all 50 health.
        for (DamageSource source : List.of(DamageSource.f_19305_, DamageSource.f_19310_, DamageSource.f_19315_)) {
            assertFalse(s.m_6469_(source, 30));
        }
        assertEquals(50, s.m_21223_());
        // A hit of 30 costs only 2, so 50 becomes 48.
        s.m_6469_(hit, 30);
        assertEquals(48, s.m_21223_());
    }

    @Test
    void shieldBlocksHitsOnePerTenTicksRegenWhenCalmAndDeathAtZero() {
        Salmon s = salmon();
        // The two calls setting 0 together take only 2 of the 50.
        s.m_21153_(0);
        s.m_21153_(0);
        assertEquals(48, s.m_21223_());
        s.getPersistentData().m_128379_("shield", true);
        assertFalse(s.m_6469_(hit, 5));
        s.getPersistentData().m_128379_("shield", false);
        // With the flag cleared, hits of 1 go 48 to 47; one nine ticks later is refused, and one
        // on the tenth lands, giving 46.
        assertTrue(s.m_6469_(hit, 1));
        world.tick(9);
        assertFalse(s.m_6469_(hit, 1));
        world.tick(1);
        assertTrue(s.m_6469_(hit, 1));
        assertEquals(46, s.m_21223_());
        // Regeneration needs 50 quiet ticks after the last hit: 49 leave 46, and the 50th gives
        // 48.
        world.tick(49);
        assertEquals(46, s.m_21223_());
        world.tick(1);
        assertEquals(48, s.m_21223_());
        // Once m_21561_(true) is set, 60 further ticks bring no regeneration.
        s.m_21561_(true);
        world.tick(60);
        assertEquals(48, s.m_21223_());

        Salmon d = salmon();
        d.m_21561_(true);
        // 25 hits of 2, ten ticks apart so that none is refused, take 50 to 0; the boss is alive
        // before each hit and dead after the last.
        for (int i = 0; i < 25; i++) {
            assertTrue(d.m_6084_());
            d.m_6469_(hit, 2);
            world.tick(10);
        }
        assertFalse(d.m_6084_());
    }

    @Test
    void bowShootsAnArrowAtTheTargetAtTick22AndSwordReturnsAt32() {
        Salmon s = salmon();
        // hypot(9, 3) is about 9.49, beyond the 7 blocks at which the range test expects no bow.
        s.m_6710_(player(9, 3, GameType.SURVIVAL));
        s.m_21561_(true);
        assertEquals(101, tickUntil(s, "bow"));
        assertSame(Items.f_42411_, held(s));
        assertEquals(0, speed(s));
        // The arrow must not exist after 21 ticks of the move and must exist after 22.
        world.tick(21);
        assertTrue(world.level.m_8583_().stream().noneMatch(AbstractArrow.class::isInstance));
        world.tick(1);
        Entity arrow = world.level.m_8583_().stream().filter(AbstractArrow.class::isInstance).findFirst().orElseThrow();
        Vec3 m = arrow.m_20184_();
        // The cosine between the arrow's horizontal motion and the direction (9, 3) must exceed
        // 0.95, which is within about 18 degrees.
        assertTrue((m.f_82479_ * 9 + m.f_82481_ * 3) / Math.hypot(9, 3) / Math.hypot(m.f_82479_, m.f_82481_) > 0.95);
        world.tick(9);
        assertSame(Items.f_42411_, held(s));
        // The sword returns on tick 32 of the move (22 + 9 + 1), with speed back at 0.2.
        world.tick(1);
        assertSame(Items.f_42388_, held(s));
        assertEquals(0.2, speed(s), 1e-9);
        // Calmed during the draw: the sword still returns at 32
        Salmon calmed = salmon();
        calmed.m_6710_(player(-9, 3, GameType.SURVIVAL));
        calmed.m_21561_(true);
        tickUntil(calmed, "bow");
        calmed.m_21561_(false);
        // Even with aggression switched off during the draw, the move has ended 32 ticks after the
        // flag turned on.
        world.tick(32);
        assertFalse(flag(calmed, "bow"));
        assertEquals(0.2, speed(calmed), 1e-9);
    }

    @Test
    void bowAndSlamStartOnlyWhenAggressiveAndTheTargetIsFarEnough() {
        Salmon near = salmon();
        near.m_6710_(player(3, 0, GameType.SURVIVAL));
        near.m_21561_(true);
        Salmon atSeven = salmon();
        atSeven.m_6710_(player(7, 0, GameType.SURVIVAL));
        atSeven.m_21561_(true);
        Salmon calm = salmon();
        calm.m_6710_(player(10, 0, GameType.SURVIVAL));
        // 110 ticks is past the 101 at which the bow starts in the bow test, and 210 is past the
        // slam's 201.
        world.tick(110);
        assertFalse(flag(atSeven, "bow") || flag(calm, "bow"));
        world.tick(100);
        assertFalse(flag(near, "step") || flag(calm, "step"));
    }

    @Test
    void slamHurtsLaunchesAndDisablesShieldsOfGroundedSurvivalPlayersWithin15() {
        Salmon s = salmon();
        ServerPlayer target = player(5, 0, GameType.SURVIVAL);
        ServerPlayer air = player(-5, 0, GameType.SURVIVAL);
        air.f_19861_ = false;
        // Only the target may be hit: the others are airborne at x = -5, creative at distance 5,
        // and survival at 16, just past 15.
        List<ServerPlayer> spared = List.of(air, player(0, 5, GameType.CREATIVE), player(0, 16, GameType.SURVIVAL));
        s.m_6710_(target);
        s.m_21561_(true);
        // The slam starts 201 ticks after aggression, and the salmon stops moving for it.
        assertEquals(201, tickUntil(s, "step"));
        assertEquals(0, speed(s));
        world.tick(22);
        assertEquals(20, target.m_21223_());
        // The blow lands on tick 23 of the move: 20 - 15 = 5, with upward and +x motion away from
        // the boss.
        world.tick(1);
        assertEquals(5, target.m_21223_());
        assertTrue(target.m_20184_().f_82480_ > 0 && target.m_20184_().f_82479_ > 0);
        assertTrue(shieldDown(target));
        for (ServerPlayer p : spared) {
            assertEquals(20, p.m_21223_());
            assertEquals(0, p.m_20184_().f_82480_);
            assertFalse(shieldDown(p));
        }
        // The flag is still on after 22 + 1 + 16 = 39 ticks and off after 40.
        world.tick(16);
        assertTrue(flag(s, "step"));
        world.tick(1);
        assertFalse(flag(s, "step"));
        assertEquals(0.2, speed(s), 1e-9);
    }

    @Test
    void shieldPhaseBlocksHitsDrinksInstantHealthAndEndsAt50() {
        Salmon s = salmon();
        s.m_21561_(true);
        // One hit (50 to 48) supplies the lost health the phase needs; it starts 301 ticks after
        // aggression.
        s.m_6469_(hit, 2);
        assertEquals(301, tickUntil(s, "shield"));
        assertEquals(0, speed(s));
        assertFalse(s.m_6469_(hit, 2));
        // Health returns to 50 on tick 35 of the phase.
        world.tick(34);
        assertEquals(48, s.m_21223_());
        world.tick(1);
        assertEquals(50, s.m_21223_());
        // The phase ends after 50 ticks.
        world.tick(14);
        assertTrue(flag(s, "shield"));
        world.tick(1);
        assertFalse(flag(s, "shield"));
        assertEquals(0.2, speed(s), 1e-9);
    }

    @Test
    void shieldPhaseNeedsAggressionAndLostHealth() {
        Salmon full = salmon();
        full.m_21561_(true);
        Salmon calm = salmon();
        // At tick 301, full has lost no health and calm was never aggressive, so neither may have
        // begun the phase.
        world.tick(300);
        calm.m_6469_(hit, 2);
        world.tick(1);
        assertFalse(flag(full, "shield") || flag(calm, "shield"));
    }
}
