/*
 * Checks the client-visible effects: fear and stun lowering movement speed and shaking the camera
 * while they last, CameraShakeEvent's radius, strength and lifetime when started on a server or a
 * client level, and MiscUtils.disableShield. Shake is measured by setting up a Camera on an entity
 * and posting ComputeCameraAngles events through the Forge bus with yaw 10, pitch 20 and roll 30,
 * then taking the largest change.
 */
package com.teltavel.salmonsgenesisreincarnation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teltavel.salmonsgenesisreincarnation.effect.ModEffects;
import com.teltavel.salmonsgenesisreincarnation.events.CameraShakeEvent;
import com.teltavel.salmonsgenesisreincarnation.events.MiscUtils;
import com.teltavel.salmonsgenesisreincarnation.init.ModEntityTypes;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class EffectsTest {
    private final TestWorld world = new TestWorld();

    // Largest turn of yaw, pitch or roll over 20 posts for a camera on the entity
    private static float shakeOf(Entity entity) {
        Camera camera = new Camera();
        // The camera is set up on the entity so the shake's radius is checked from that entity's
        // position.
        camera.m_90575_(entity.f_19853_, entity, false, false, 0);
        float max = 0;
        for (int i = 0; i < 20; i++) {
            // A new event is used for each post, each starting from the same angles, so every
            // change is one shake offset alone.
            var event = new ViewportEvent.ComputeCameraAngles(camera, 0, 10, 20, 30);
            MinecraftForge.EVENT_BUS.post(event);
            max = Math.max(max, Math.max(Math.abs(event.getYaw() - 10), Math.max(Math.abs(event.getPitch() - 20), Math.abs(event.getRoll() - 30))));
        }
        return max;
    }

    private LivingEntity shielding(LivingEntity entity) {
        entity.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
        entity.m_6672_(InteractionHand.OFF_HAND);
        return entity;
    }

    @Test
    void fearAndStunSlowAndShakeWhileTheyLast() {
        // Fear lowers speed by 0.5 and stun by 0.25 as soon as the 20-tick effect is added. At
        // tick 10 both the drop and the shake remain, and by tick 30 the effect, the drop and the
        // shake are all gone.
        MobEffect[] effects = {ModEffects.FEAR.get(), ModEffects.STUN.get()};
        double[] drops = {0.5, 0.25};
        for (int i = 0; i < 2; i++) {
            Player player = world.player(10000 + 100 * i, 64, 0, GameType.SURVIVAL);
            double speed = player.m_21133_(Attributes.f_22279_);
            player.m_7292_(new MobEffectInstance(effects[i], 20));
            assertEquals(speed - drops[i], player.m_21133_(Attributes.f_22279_), 1e-9);
            world.tick(10);
            assertEquals(speed - drops[i], player.m_21133_(Attributes.f_22279_), 1e-9);
            assertTrue(shakeOf(player) > 0.6f);
            world.tick(20);
            assertFalse(player.m_21023_(effects[i]));
            assertEquals(speed, player.m_21133_(Attributes.f_22279_), 1e-9);
            assertEquals(0, shakeOf(player));
        }
    }

    @Test
    void shakeMovesCamerasWithinRadiusByMagnitudeUntilItEnds() {
        // The weak player is 5 blocks and the strong one 7 blocks from their centres; the outside
        // player is 11 blocks from the weak centre, beyond radius 10.
        Player weak = world.player(20005, 64, 0, GameType.SURVIVAL);
        Player strong = world.player(30000, 64, 7, GameType.SURVIVAL);
        Player outside = world.player(20011, 64, 0, GameType.SURVIVAL);
        CameraShakeEvent.shake(world.level, 5, 0.01f, new BlockPos(20000, 64, 0), 10);
        CameraShakeEvent.shake(world.level, 5, 0.1f, new BlockPos(30000, 64, 0), 10);
        // Up to magnitude x 100 degrees: the largest of 60 turns comes near it
        float weakShake = shakeOf(weak), strongShake = shakeOf(strong);
        // 0.01 × 100 gives 1 degree and 0.1 × 100 gives 10; the lower bounds are 60% of each, and
        // the small excess allows for float rounding.
        assertTrue(weakShake > 0.6f && weakShake <= 1.0001f, "weak " + weakShake);
        assertTrue(strongShake > 6 && strongShake <= 10.001f, "strong " + strongShake);
        assertEquals(0, shakeOf(outside));
        // With duration 5, the cameras are still shaking after 4 ticks and still after the fifth.
        world.tick(4);
        assertTrue(shakeOf(weak) > 0 && shakeOf(strong) > 0);
        world.tick(1);
        assertEquals(0, shakeOf(weak));
        assertEquals(0, shakeOf(strong));
        // Started on a client, it ends with the client's own ticks, as no server ticks there
        CameraShakeEvent.shake(new ClientLevel(), 2, 0.01f, weak.m_20183_(), 10);
        // With duration 2, one client tick leaves 1 and the shake still shows; the second tick
        // brings it to 0 and it is removed.
        Minecraft.m_91087_().m_91398_();
        assertTrue(shakeOf(weak) > 0);
        Minecraft.m_91087_().m_91398_();
        assertEquals(0, shakeOf(weak));
    }

    @Test
    void disableShieldLowersAPlayersShieldForTheTicksGiven() {
        LivingEntity player = shielding(world.player(0, 64, 0, GameType.SURVIVAL));
        // The player's use stack is empty at once, the shield stays on cooldown through tick 99,
        // and it comes off cooldown at tick 100.
        MiscUtils.disableShield(player, 100);
        assertTrue(player.m_21211_().m_41619_());
        world.tick(99);
        assertTrue(((Player) player).m_36335_().m_41519_(Items.f_42740_));
        world.tick(1);
        assertFalse(((Player) player).m_36335_().m_41519_(Items.f_42740_));
        // The golem is not a Player, so disableShield leaves its use stack as the very same
        // object.
        LivingEntity golem = shielding(world.spawn(ModEntityTypes.IMMORTAL_GOLEM.get(), 5, 64, 0));
        ItemStack used = golem.m_21211_();
        MiscUtils.disableShield(golem, 100);
        assertSame(used, golem.m_21211_());
    }
}
