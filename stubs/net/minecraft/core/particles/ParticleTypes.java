// Stand-in for Minecraft 1.19.2 (not the game): the particle kinds used.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>(false);
}
