// Stand-in for Minecraft 1.19.2 (not the game): the vanilla sounds used.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11852_ = create("entity.enderman.teleport");
    public static final SoundEvent f_11911_ = create("entity.generic.drink");
    public static final SoundEvent f_12317_ = create("entity.player.attack.sweep");
    public static final SoundEvent f_12346_ = create("item.shield.block");
    public static final SoundEvent f_12382_ = create("entity.skeleton.shoot");
    // The slam's sound; its vanilla name is not known here
    public static final SoundEvent f_12555_ = create("f_12555_");

    private static SoundEvent create(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", name));
    }
}
