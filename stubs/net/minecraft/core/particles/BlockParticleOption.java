// Stand-in for Minecraft 1.19.2 (not the game): a particle showing a block (nothing draws it here).
package net.minecraft.core.particles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockParticleOption implements ParticleOptions {
    public BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) {
    }

    public BlockParticleOption setPos(BlockPos pos) {
        return this;
    }
}
