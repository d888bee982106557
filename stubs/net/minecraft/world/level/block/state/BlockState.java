// Stand-in for Minecraft 1.19.2 (not the game): a block in a place.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class BlockState {
    private final Block block;
    private final Material material;

    /**
     * Material is given apart from the block here; the game takes it from the block.
     */
    public BlockState(Block block, Material material) {
        this.block = block;
        this.material = material;
    }

    public Block m_60734_() {
        return this.block;
    }

    public Material m_60767_() {
        return this.material;
    }

    public boolean m_60795_() {
        return this.block == Blocks.f_50016_;
    }
}
