// Stand-in for Minecraft 1.19.2 (not the game): a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.m_5456_();
    }

    public boolean m_41619_() {
        return this.item == null || this.item == Items.f_41852_;
    }

    public Item m_41720_() {
        return this.m_41619_() ? Items.f_41852_ : this.item;
    }

    // No enchantments in this stand-in, so nothing glints
    public boolean m_41790_() {
        return false;
    }
}
