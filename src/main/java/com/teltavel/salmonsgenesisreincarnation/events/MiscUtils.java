package com.teltavel.salmonsgenesisreincarnation.events;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class MiscUtils {
    // Only a player's shield has a cooldown to disable: it goes on cooldown and is lowered
    public static void disableShield(LivingEntity entity, int ticks) {
        if (entity instanceof Player player) {
            player.m_36335_().m_41524_(Items.f_42740_, ticks);
            player.m_5810_();
            player.f_19853_.m_7605_(player, (byte) 30);
        }
    }
}
