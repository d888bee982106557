// Stand-in for Minecraft 1.19.2 (not the game): a particle showing a block.
package net.minecraft.core.particles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state, BlockPos pos) implements ParticleOptions {
    public BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) {
        this(type, state, null);
    }

    public BlockParticleOption setPos(BlockPos pos) {
        return new BlockParticleOption(this.type, this.state, pos);
    }
}
