// Stand-in for Minecraft 1.19.2 (not the game): an item with its rarity and creative tab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Rarity rarity;
    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
        this.category = properties.category;
    }

    public Item m_5456_() {
        return this;
    }

    /**
     * The stack is ignored, so enchantment never raises the rarity, unlike the game.
     */
    public Rarity m_41460_(ItemStack stack) {
        return this.rarity;
    }

    public CreativeModeTab m_41471_() {
        return this.category;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private CreativeModeTab category;

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
