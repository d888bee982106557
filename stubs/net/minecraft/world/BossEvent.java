// Stand-in for Minecraft 1.19.2 (not the game): a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
    protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
    }

    /**
     * Flag ignored; the game keeps it.
     */
    public BossEvent m_7003_(boolean darkenScreen) {
        return this;
    }

    // Mojang's name: setProgress. Nothing draws the bar here
    public void m_142711_(float progress) {
    }

    public enum BossBarColor {
        BLUE
    }

    public enum BossBarOverlay {
        NOTCHED_6
    }
}
