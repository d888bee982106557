// Stand-in for Minecraft 1.19.2 (not the game): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    double m_188500_();

    float m_188501_();

    int m_188503_(int bound);

    double m_188583_();

    /**
     * Wraps java.util.Random here; the game returns its own seeded legacy source.
     */
    static RandomSource m_216327_() {
        return new JavaRandom(new Random());
    }

    record JavaRandom(Random random) implements RandomSource {
        public double m_188500_() {
            return this.random.nextDouble();
        }

        public float m_188501_() {
            return this.random.nextFloat();
        }

        public int m_188503_(int bound) {
            return this.random.nextInt(bound);
        }

        public double m_188583_() {
            return this.random.nextGaussian();
        }
    }
}
