// Stand-in for Minecraft 1.19.2 (not the game): item rarities.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, EPIC
}
