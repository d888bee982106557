// Stand-in for Minecraft 1.19.2 (not the game): a block with its material and explosion resistance.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
    private final float explosionResistance;
    private final BlockState defaultBlockState;
    /**
     * Each block here makes its own BlockItem, unlike the game, which looks up the item registered
     * for it.
     */
    private final Item item = new BlockItem(this, new Item.Properties());

    public Block(Material material, float explosionResistance) {
        this.explosionResistance = explosionResistance;
        this.defaultBlockState = new BlockState(this, material);
    }

    public float m_7325_() {
        return this.explosionResistance;
    }

    public BlockState m_49966_() {
        return this.defaultBlockState;
    }

    public Item m_5456_() {
        return this.item;
    }
}
