package com.teltavel.salmonsgenesisreincarnation.events;

import com.teltavel.salmonsgenesisreincarnation.salmonsgenesisreincarnation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class CameraShakeEvent {
    // Degrees of tremor per unit of magnitude: 0.01 shakes the camera by up to a degree
    private static final float DEGREES_PER_MAGNITUDE = 100.0F;
    // Server and client share these in one process (single player, LAN host)
    private static final List<Shake> SHAKES = new CopyOnWriteArrayList<>();
    private static final RandomSource RANDOM = RandomSource.m_216327_();

    private record Shake(float magnitude, BlockPos pos, int radius) {
    }

    public static void shake(Level level, int duration, float magnitude, BlockPos pos, int radius) {
        Shake shake = new Shake(magnitude, pos, radius);
        SHAKES.add(shake);
        salmonsgenesisreincarnation.queueServerWork(duration, () -> SHAKES.remove(shake));
    }

    @SubscribeEvent
    public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
        Entity camera = event.getCamera().m_90592_();
        float magnitude = 0;
        for (Shake shake : SHAKES) {
            if (camera.m_20183_().m_123314_(shake.pos(), shake.radius()))
                magnitude = Math.max(magnitude, shake.magnitude());
        }
        if (magnitude > 0) {
            float degrees = magnitude * DEGREES_PER_MAGNITUDE;
            event.setYaw(event.getYaw() + (RANDOM.m_188501_() * 2 - 1) * degrees);
            event.setPitch(event.getPitch() + (RANDOM.m_188501_() * 2 - 1) * degrees);
            event.setRoll(event.getRoll() + (RANDOM.m_188501_() * 2 - 1) * degrees);
        }
    }
}
