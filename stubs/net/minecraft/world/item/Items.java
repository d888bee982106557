// Stand-in for Minecraft 1.19.2 (not the game): the vanilla items used.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Each item has default properties and no registry entry, unlike the game, which registers each
 * and sets its own stack size or durability.
 */
public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42388_ = new Item(new Item.Properties());
    public static final Item f_42411_ = new BowItem(new Item.Properties());
    public static final Item f_42740_ = new Item(new Item.Properties());
    public static final Item f_42589_ = new Item(new Item.Properties());
    public static final Item f_42590_ = new Item(new Item.Properties());
    public static final Item f_42468_ = new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties());
    public static final Item f_42469_ = new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties());
    public static final Item f_42470_ = new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.LEGS, new Item.Properties());
    public static final Item f_42471_ = new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties());
    public static final Item f_42472_ = new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.HEAD, new Item.Properties());
    public static final Item f_42473_ = new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST, new Item.Properties());
    public static final Item f_42474_ = new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.LEGS, new Item.Properties());
    public static final Item f_42475_ = new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.FEET, new Item.Properties());
}
