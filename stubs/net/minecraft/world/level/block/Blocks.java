// Stand-in for Minecraft 1.19.2 (not the game): the vanilla blocks used (pumpkins are solid here, as in the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50016_ = new Block(Material.f_76296_, 0.0F);
    public static final Block f_50069_ = new Block(Material.f_76278_, 6.0F);
    public static final Block f_50143_ = new Block(new Material(true), 1.0F);
    public static final Block f_50144_ = new Block(new Material(true), 1.0F);
}
