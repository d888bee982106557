// Stand-in for Minecraft 1.19.2 (not the game): a player: its profile and item cooldowns.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final GameProfile gameProfile;
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    protected Player(Level level, GameProfile gameProfile) {
        super(EntityType.f_20532_, level);
        this.gameProfile = gameProfile;
    }

    public static AttributeSupplier.Builder m_36340_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
    }

    /**
     * Ticks only the item cooldowns before the entity tick; the game's player tick also runs food,
     * abilities and more.
     */
    @Override
    public void m_8119_() {
        this.cooldowns.m_41518_();
        super.m_8119_();
    }

    public GameProfile m_36316_() {
        return this.gameProfile;
    }

    public ItemCooldowns m_36335_() {
        return this.cooldowns;
    }
}
