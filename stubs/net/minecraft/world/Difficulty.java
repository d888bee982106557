// Stand-in for Minecraft 1.19.2 (not the game): game difficulty.
package net.minecraft.world;

public enum Difficulty {
    PEACEFUL, EASY, NORMAL;

    public int m_19028_() {
        return this.ordinal();
    }
}
