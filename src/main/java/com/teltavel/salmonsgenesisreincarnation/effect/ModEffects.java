/*
 * Declares two harmful mob effects, fear and stun, through a Forge deferred register that only
 * takes effect once attached to the mod event bus.
 */
package com.teltavel.salmonsgenesisreincarnation.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "salmonsgenesisreincarnation");
    /**
     * Forge runs this supplier during registration, so FEAR.get() is only valid after registration
     * has fired.
     */
    public static final RegistryObject<MobEffect> FEAR = MOB_EFFECTS.register("fear",
            () -> new FearEffect(MobEffectCategory.HARMFUL, 723497));
    public static final RegistryObject<MobEffect> STUN = MOB_EFFECTS.register("stun",
            () -> new StunEffects(MobEffectCategory.HARMFUL, 15714409));
    /**
     * Call with the mod event bus during setup; otherwise neither effect is added.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
