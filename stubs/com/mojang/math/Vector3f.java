// Stand-in for Minecraft 1.19.2 (not the game): a float 3-vector.
package com.mojang.math;

public class Vector3f {
    private final float x;
    private final float y;
    private final float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float m_122239_() {
        return this.x;
    }

    public float m_122260_() {
        return this.y;
    }

    public float m_122269_() {
        return this.z;
    }
}
