// Stand-in for Minecraft 1.19.2 (not the game): a cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
    public static final DamageSource f_19305_ = new DamageSource("inFire");
    public static final DamageSource f_19310_ = new DamageSource("inWall");
    public static final DamageSource f_19315_ = new DamageSource("fall");
    public static final DamageSource f_19317_ = new DamageSource("outOfWorld");

    public DamageSource(String msgId) {
    }

    /**
     * The mob is dropped; Minecraft's source keeps it as the attacker.
     */
    public static DamageSource m_19370_(LivingEntity mob) {
        return new DamageSource("mob");
    }

    public static DamageSource m_19344_(Player player) {
        return new DamageSource("player");
    }
}
