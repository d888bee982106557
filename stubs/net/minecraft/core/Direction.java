// Stand-in for Minecraft 1.19.2 (not the game): the six directions.
package net.minecraft.core;

public enum Direction {
    /**
     * Only DOWN exists here; Minecraft defines six directions.
     */
    DOWN(0, -1, 0);

    private final int stepX;
    private final int stepY;
    private final int stepZ;

    Direction(int stepX, int stepY, int stepZ) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    public int m_122429_() {
        return this.stepX;
    }

    public int m_122430_() {
        return this.stepY;
    }

    public int m_122431_() {
        return this.stepZ;
    }
}
