// Stand-in for Minecraft 1.19.2 (not the game): the vanilla effects used.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19601_ = new InstantenousMobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}
