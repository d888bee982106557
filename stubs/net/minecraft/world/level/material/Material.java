// Stand-in for Minecraft 1.19.2 (not the game): a block material.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76296_ = new Material(false);
    public static final Material f_76278_ = new Material(true);
    private final boolean blocksMotion;

    public Material(boolean blocksMotion) {
        this.blocksMotion = blocksMotion;
    }

    public boolean m_76334_() {
        return this.blocksMotion;
    }
}
