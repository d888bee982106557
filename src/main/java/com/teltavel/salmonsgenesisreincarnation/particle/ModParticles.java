/*
 * Registers one simple particle type in a deferred particle register, which register attaches to
 * the mod bus so the type exists once registry events fire.
 */
package com.teltavel.salmonsgenesisreincarnation.particle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "salmonsgenesisreincarnation");

    public static final RegistryObject<SimpleParticleType> OPSTEVE_PARTICLES = PARTICLE_TYPES.register("opsteve_particles", () -> new SimpleParticleType(true));


    /**
     * Must be given the mod event bus during setup; OPSTEVE_PARTICLES.get() has no value before
     * then.
     */
    public static void register(IEventBus eventBus){
        PARTICLE_TYPES.register(eventBus);
    }
}
