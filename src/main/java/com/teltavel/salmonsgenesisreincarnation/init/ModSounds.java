/*
 * Queues the mod's sound events in a Forge deferred register, which creates them once register
 * attaches it to the event bus.
 */
package com.teltavel.salmonsgenesisreincarnation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    /**
     * Must stay above COSMIC_THEME, since static fields initialise in order and registerSoundEvent
     * would otherwise find it null.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "salmonsgenesisreincarnation");

    public static final RegistryObject<SoundEvent> COSMIC_THEME = registerSoundEvent("cosmic_theme");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name){
        return SOUND_EVENTS.register(name,() -> new SoundEvent(new ResourceLocation("salmonsgenesisreincarnation", name)));
    }

    /**
     * Call this before registry events fire, or no sound gets created.
     */
    public static void register(IEventBus eventBus){
        SOUND_EVENTS.register(eventBus);
    }
}
