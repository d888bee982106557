// Stand-in for Minecraft 1.19.2 (not the game): projectile helpers.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ProjectileUtil {
    public static InteractionHand getWeaponHoldingHand(LivingEntity entity, Predicate<Item> weapon) {
        return weapon.test(entity.m_21205_().m_41720_()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
    }

    /**
     * The stack and velocity are ignored, so this always gives a plain Arrow, unlike the game.
     */
    public static AbstractArrow m_37300_(LivingEntity shooter, ItemStack arrow, float velocity) {
        return new Arrow(shooter.f_19853_, shooter);
    }
}
