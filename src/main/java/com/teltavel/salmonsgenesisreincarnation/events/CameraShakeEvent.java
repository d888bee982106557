/*
 * Carries camera shakes from the server to the clients of nearby players and applies them to the
 * view there. shake builds a Shake record; on a ServerLevel it is sent over the camera_shake
 * channel to each player in range, and on any other level it goes straight into SHAKES. On the
 * client, the END of each client tick counts every shake down by one and drops those at zero. Each
 * camera-angle event then adds random yaw, pitch and roll scaled by the strongest shake in range
 * of the camera.
 */
package com.teltavel.salmonsgenesisreincarnation.events;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class CameraShakeEvent {
    // Degrees of tremor per unit of magnitude: 0.01 shakes the camera by up to a degree
    private static final float DEGREES_PER_MAGNITUDE = 100.0F;
    /**
     * Both acceptance checks use equals, so client and server connect on this channel only when
     * both report exactly this version.
     */
    private static final String PROTOCOL_VERSION = "1";
    // The server sends each shake to the clients of the players within its radius
    private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("salmonsgenesisreincarnation", "camera_shake"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    // This client's shakes, with the client ticks each has left
    private static final Map<Shake, Integer> SHAKES = new ConcurrentHashMap<>();
    private static final RandomSource RANDOM = RandomSource.m_216327_();

    /**
     * As a record it is equal by value, so an identical second shake overwrites its map entry and
     * restarts the countdown instead of adding another.
     */
    private record Shake(int duration, float magnitude, BlockPos pos, int radius) {
        /**
         * Fields are written in the order read takes them back.
         */
        private void write(FriendlyByteBuf buf) {
            buf.writeInt(this.duration);
            buf.writeFloat(this.magnitude);
            buf.m_130064_(this.pos);
            buf.writeInt(this.radius);
        }

        private static Shake read(FriendlyByteBuf buf) {
            return new Shake(buf.readInt(), buf.readFloat(), buf.m_130135_(), buf.readInt());
        }
    }

    // Registers the shake message while the mod is constructed, on both sides
    public static void register() {
        CHANNEL.registerMessage(0, Shake.class, Shake::write, Shake::read, CameraShakeEvent::receive);
    }

    public static void shake(Level level, int duration, float magnitude, BlockPos pos, int radius) {
        Shake shake = new Shake(duration, magnitude, pos, radius);
        if (level instanceof ServerLevel serverLevel) {
            for (ServerPlayer player : serverLevel.m_6907_()) {
                // The range check is made once, at send time, against each player's block
                // position.
                if (player.m_20183_().m_123314_(pos, radius))
                    CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), shake);
            }
        } else {
            SHAKES.put(shake, duration);
        }
    }

    private static void receive(Shake shake, Supplier<NetworkEvent.Context> context) {
        // The put itself runs on the main thread through enqueueWork.
        context.get().enqueueWork(() -> SHAKES.put(shake, shake.duration()));
        context.get().setPacketHandled(true);
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            // A shake stored with duration 2 still shows after one tick and is gone after the
            // second, so it lasts duration client ticks.
            SHAKES.replaceAll((shake, ticks) -> ticks - 1);
            SHAKES.values().removeIf(ticks -> ticks <= 0);
        }
    }

    @SubscribeEvent
    public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
        // The camera entity's current position is checked, so a player who leaves the radius stops
        // shaking.
        Entity camera = event.getCamera().m_90592_();
        float magnitude = 0;
        for (Shake shake : SHAKES.keySet()) {
            if (camera.m_20183_().m_123314_(shake.pos(), shake.radius()))
                magnitude = Math.max(magnitude, shake.magnitude());
        }
        if (magnitude > 0) {
            // Magnitude 0.01 gives up to 1 degree per axis and 0.1 gives up to 10, with each axis
            // drawn separately.
            float degrees = magnitude * DEGREES_PER_MAGNITUDE;
            event.setYaw(event.getYaw() + (RANDOM.m_188501_() * 2 - 1) * degrees);
            event.setPitch(event.getPitch() + (RANDOM.m_188501_() * 2 - 1) * degrees);
            event.setRoll(event.getRoll() + (RANDOM.m_188501_() * 2 - 1) * degrees);
        }
    }
}
