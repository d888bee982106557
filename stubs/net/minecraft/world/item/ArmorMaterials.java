// Stand-in for Minecraft 1.19.2 (not the game): the vanilla armour materials used.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
    IRON("iron"), DIAMOND("diamond");

    private final String name;

    ArmorMaterials(String name) {
        this.name = name;
    }

    public String m_6082_() {
        return this.name;
    }
}
